// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r1;

public class w_2 {
    public w_2() {}
}
