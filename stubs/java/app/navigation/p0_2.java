// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.navigation;

public class p0_2 {
    public p0_2() {}
}
