// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package e0;

public class w_2 {
    public w_2() {}
    public w_2(android.view.View p0, e0.c_2 p1, e0.r_2 p2) {}
}
