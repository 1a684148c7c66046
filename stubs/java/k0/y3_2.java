// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class y3_2 {
    public y3_2() {}
    public static void a(java.lang.Object p0, b0.d_2 p1, long p2, long p3, float p4, float p5, java.lang.Object p6, v0.d_2 p7, n0.s_2 p8, int p9, int p10) {}
}
