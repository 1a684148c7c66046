// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package a0;

public class c_2 {
    public c_2() {}
    public java.lang.Object a(f1.c_2 p0, j5.d_2 p1) { return null; }
}
