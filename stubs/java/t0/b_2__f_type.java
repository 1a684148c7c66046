// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t0;

public class b_2__f_type extends java.util.HashMap {
    public b_2__f_type() {}
    public t0.b_2__f_type__a_ret a(java.lang.Object p0, t0.a_2 p1) { return null; }
}
