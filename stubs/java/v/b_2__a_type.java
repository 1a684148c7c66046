// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class b_2__a_type {
    public b_2__a_type() {}
    public void j(v.i_2 p0) {}
}
