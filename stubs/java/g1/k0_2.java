// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g1;

public class k0_2 {
    public k0_2() {}
    public g1.f0_2 a(java.lang.Object p0, java.lang.Object p1, d1.c_2 p2) { return null; }
}
