// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z;

public class n_2__o_type {
    public n_2__o_type() {}
    public z.n_2__o_type__d_type d;
    public java.lang.Object d() { return null; }
    public java.lang.Object e(j5.d_2 p0, v2.j p1) { return null; }
}
