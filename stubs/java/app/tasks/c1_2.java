// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.tasks;

public class c1_2 {
    public c1_2() {}
    public c1_2(int p0, int p1) {}
}
