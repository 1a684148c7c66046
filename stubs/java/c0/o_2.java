// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class o_2 {
    public o_2() {}
    public o_2(int p0) {}
}
