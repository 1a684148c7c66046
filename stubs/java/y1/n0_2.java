// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y1;

public class n0_2 {
    public n0_2() {}
    public android.view.View d;
    public java.lang.Object a(java.lang.Object p0, j5.d_2 p1) { return null; }
}
