// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g6;

public class e_2 {
    public e_2() {}
}
