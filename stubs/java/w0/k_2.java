// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package w0;

public class k_2 {
    public k_2() {}
    public static app.tasks.h2_2 a;
    public static java.lang.Object b(java.lang.Object[] p0, app.tasks.h2_2 p1, r5.a_2 p2, n0.s_2 p3, int p4, int p5) { return null; }
}
