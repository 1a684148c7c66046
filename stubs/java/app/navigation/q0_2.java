// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.navigation;

public class q0_2 {
    public q0_2() {}
    public static app.navigation.p0_2 e = new app.navigation.p0_2();
}
