// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g5;

public class z_2 {
    public z_2() {}
    public static m1.e_2 d;
    public static m1.e_2 e;
    public static m1.e_2 f;
    /** okhttp3.MediaType.get(String). */
    public static i6.q_2 G(java.lang.String p0) { return new i6.q_2(okhttp3.MediaType.get(p0)); }
    public static void c(m1.e_2 p0, java.lang.Object p1, n0.s_2 p2, int p3) {}
    public static void d(java.lang.String p0, r5.a_2 p1, java.lang.Object p2, n0.s_2 p3, int p4) {}
    public static void e(java.lang.String p0, java.lang.Object p1, n0.s_2 p2, int p3) {}
    public static <R> R l(ui.UiModifier p0, b0.d_2 p1) { return null; }
    public static int x(android.view.KeyEvent p0) { return 0; }
}
