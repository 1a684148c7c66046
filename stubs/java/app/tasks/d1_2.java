// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.tasks;

public class d1_2 {
    public d1_2() {}
    public y1.c2 c;
    public <R> R a() { return null; }
    public <R> R d() { return null; }
}
