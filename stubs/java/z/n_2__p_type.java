// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z;

public class n_2__p_type {
    public n_2__p_type() {}
    public java.lang.Object e(j5.d_2 p0, float p1) { return null; }
}
