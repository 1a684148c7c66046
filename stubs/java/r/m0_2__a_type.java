// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r;

public class m0_2__a_type {
    public m0_2__a_type() {}
    public java.lang.Object d(v2.l_2 p0, v2.l_2 p1) { return null; }
}
