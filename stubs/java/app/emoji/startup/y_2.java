// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.emoji.startup;

public class y_2 {
    public y_2() {}
    public static java.util.Collection r(n0.k2_2 p0, int p1, java.lang.Integer p2) { return null; }
}
