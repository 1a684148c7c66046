// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class f2_2__x_type {
    public f2_2__x_type() {}
    public java.lang.Object value;
    public boolean g(java.lang.Object p0, t0.b_2 p1) { return false; }
}
