// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package d1;

public class c_2 {
    public c_2() {}
    public d1.c_2__d_type d;
    public java.lang.Object a(b4.d0_2 p0) { return null; }
}
