// Stand-in (plain): a class the first commit uses under this obfuscated name.
package t;

public class f0_2 {
    public f0_2() {}
    public f0_2(int p0, int p1) {}
}
