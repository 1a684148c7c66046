// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class a0_2 {
    public a0_2() {}
    public static void d(y2.s_2 p0, r5.c_2 p1, n0.s_2 p2) {}
    public static void f(java.lang.Object p0, n0.s_2 p1, r5.e_2 p2) {}
    public static void g(r5.a_2 p0, n0.s_2 p1) {}
    public static n0.g1_2 k(java.lang.Object p0, n0.s_2 p1, int p2) { return null; }
    public static n0.j0_2 n(androidx.lifecycle.l0_2 p0) { return null; }
    public static int o(n0.s_2 p0) { return 0; }
    public static n0.p1_2 s(java.lang.Boolean p0) { return null; }
    public static n0.p_2 u(n0.s_2 p0) { return null; }
    public static n0.g1_2 v(v0.d_2 p0, n0.s_2 p1) { return null; }
    public static void x(java.lang.Object p0, n0.s_2 p1, x1.h_2 p2) {}
    public static <R> R z(int p0) { return null; }
}
