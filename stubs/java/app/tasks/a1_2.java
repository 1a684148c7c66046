// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.tasks;

public class a1_2 {
    public a1_2() {}
    public static boolean i(int p0, android.view.KeyEvent p1) { return false; }
}
