// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.navigation;

public class e_2 {
    public e_2() {}
    public e_2(app.navigation.g_2 p0) {}
}
