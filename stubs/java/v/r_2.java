// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class r_2 {
    public r_2() {}
    public r_2(long p0) {}
}
