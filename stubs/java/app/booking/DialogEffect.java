// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.booking;

public class DialogEffect {
    public DialogEffect() {}
    public DialogEffect(y2.s_2 p0, java.lang.Object p1, int p2) {}
}
