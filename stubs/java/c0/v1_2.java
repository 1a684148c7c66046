// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class v1_2 implements r5.f_2 {
    public v1_2() {}
    public java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public v1_2(z5.t_2 p0, n0.g1_2 p1, w.i_2 p2, java.lang.Object p3) {}
}
