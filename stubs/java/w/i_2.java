// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package w;

public class i_2 {
    public i_2() {}
    public java.lang.Object a(java.lang.Object p0, j5.d_2 p1) { return null; }
    public void b(w.h_2 p0) {}
}
