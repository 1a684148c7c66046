// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y4;

public class t_2__a_type {
    public t_2__a_type() {}
    public java.lang.Object a(java.lang.Class p0) { return null; }
}
