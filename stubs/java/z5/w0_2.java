// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z5;

public class w0_2 {
    public w0_2() {}
    public boolean e() { return false; }
}
