// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class t1_2 {
    public t1_2() {}
    public java.lang.Object e;
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, j5.d_2 p2) { return null; }
}
