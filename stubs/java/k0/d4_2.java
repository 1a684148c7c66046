// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class d4_2 {
    public d4_2() {}
    public static void b(java.lang.String p0, java.lang.Object p1, long p2, long p3, m2.w_2 p4, long p5, u2.k_2 p6, long p7, int p8, boolean p9, int p10, int p11, i2.o0_2 p12, n0.s_2 p13, int p14, int p15) {}
}
