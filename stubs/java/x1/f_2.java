// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x1;

public class f_2 {
    public f_2() {}
    public static java.lang.Object b;
    public static z0.q_2 f(p0.e_2 p0) { return null; }
    public static java.lang.Object i(v.a1_2 p0, java.lang.Object p1) { return null; }
    public static x1.g0_2 v(t.o_2 p0) { return null; }
    public static android.view.View x(t.o_2 p0) { return null; }
}
