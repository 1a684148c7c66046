// Stand-in (plain): a class the first commit uses under this obfuscated name.
package m1;

public class d_2 {
    public d_2() {}
    public d_2(java.lang.String p0, boolean p1) {}
    public static void a(m1.d_2 p0, java.lang.Object p1, g1.m0_2 p2) {}
    public m1.e_2 b() { return null; }
}
