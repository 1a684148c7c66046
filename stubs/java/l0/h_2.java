// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package l0;

public class h_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public h_2() {}
    public void onTouchExplorationStateChanged(boolean p0) {}
    public l0.h_2__a_type a;
}
