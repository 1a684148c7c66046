// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class w2_2 {
    public w2_2() {}
    public static void d(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, k0.e0_2 p2, k0.f0_2 p3, v0.d_2 p4, n0.s_2 p5, int p6, int p7) {}
    public static void f(r5.a_2 p0, z0.r_2 p1, boolean p2, java.lang.Object p3, v0.d_2 p4, n0.s_2 p5, int p6, int p7) {}
    public static void h(r5.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, v0.d_2 p6, n0.s_2 p7, int p8, int p9) {}
    public static k0.e0_2 i(long p0, n0.s_2 p1) { return null; }
    public static k0.f0_2 j(int p0, int p1) { return null; }
}
