// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class d3_2 {
    public d3_2() {}
    public static void a(java.lang.Object p0, v0.d_2 p1, v0.d_2 p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, v0.d_2 p9, n0.s_2 p10, int p11, int p12) {}
}
