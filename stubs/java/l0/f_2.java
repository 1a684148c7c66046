// Stand-in (plain): a class the first commit uses under this obfuscated name.
package l0;

public class f_2 {
    public f_2() {}
    public static void a(android.view.accessibility.AccessibilityManager p0, java.lang.Object p1) {}
}
