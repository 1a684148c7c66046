// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package k0;

public class f1_2 {
    public f1_2() {}
    public f1_2(android.view.View p0, r5.a_2 p1) {}
}
