// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class s_2 {
    public s_2() {}
    public static void b(z0.r_2 p0, y.r_2 p1, x.g0_2 p2, v.l_2 p3, boolean p4, z0.d_2 p5, x.h_2 p6, r5.c_2 p7, n0.s_2 p8, int p9, int p10) {}
    public static void c(r5.a_2 p0, r5.c_2 p1, r5.c_2 p2, r5.a_2 p3, java.lang.Object p4, n0.s_2 p5, int p6) {}
    public static void d(n0.g1_2 p0, boolean p1) {}
    public static java.util.Set m() { return null; }
    public static long o(java.lang.Object p0, float p1) { return 0L; }
}
