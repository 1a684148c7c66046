// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class l_2 {
    public l_2() {}
    public l_2(s.w_2 p0) {}
}
