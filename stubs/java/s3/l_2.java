// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class l_2 {
    public l_2() {}
    public static void c(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, x.g0_2 p2, x.g_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, r5.c_2 p7, n0.s_2 p8, int p9) {}
    public static void d(r5.a_2 p0, model.Reserva p1, java.lang.Object p2, n0.s_2 p3, int p4) {}
    public static <R> R q(n0.s_2 p0) { return null; }
    public static z0.r_2 u(java.lang.Object p0, java.lang.Object p1) { return null; }
}
