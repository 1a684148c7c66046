// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class h0__a_type {
    public h0__a_type() {}
    public void b(s.f0_2 p0) {}
}
