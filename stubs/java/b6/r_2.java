// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b6;

public class r_2 {
    public r_2() {}
    public void a(v.r_2 p0) {}
}
