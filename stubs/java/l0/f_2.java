// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package l0;

public class f_2 {
    public f_2() {}
    public static void a(android.view.accessibility.AccessibilityManager p0, java.lang.Object p1) {}
}
