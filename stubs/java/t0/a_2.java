// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t0;

public class a_2 {
    public a_2() {}
    public java.lang.Object a;
    public a_2(java.lang.Object p0, java.lang.Object p1) {}
}
