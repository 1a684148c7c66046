// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x1;

public class h_2 {
    public h_2() {}
}
