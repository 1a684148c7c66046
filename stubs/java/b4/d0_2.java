// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class d0_2 {
    public d0_2() {}
    public d0_2(java.lang.Object p0) {}
    public d0_2(int p0, b4.s_2 p1) {}
}
