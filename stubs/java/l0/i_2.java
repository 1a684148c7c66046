// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package l0;

public class i_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public i_2() {}
    public void onAccessibilityStateChanged(boolean p0) {}
    public l0.i_2__d_type d;
    public l0.h_2 e;
    public l0.g_2 f;
    public static boolean a(android.view.accessibility.AccessibilityManager p0) { return false; }
}
