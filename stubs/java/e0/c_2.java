// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package e0;

public class c_2 {
    public c_2() {}
    public c_2(e0.s_2 p0) {}
}
