// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t0;

public class b_2__f_type__a_ret {
    public b_2__f_type__a_ret() {}
    public java.lang.Object a(n0.f2_2__w_type p0, t0.a_2 p1) { return null; }
}
