// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.navigation;

public class g_2 {
    public g_2() {}
    public g_2(app.navigation.p0_2 p0, boolean p1, boolean p2) {}
}
