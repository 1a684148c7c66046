// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b;

public class o_2 {
    public o_2() {}
    public void d(boolean p0) {}
}
