// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y0;

public class g_2 {
    public g_2() {}
    public int a;
    public java.lang.Integer b;
    public g_2(int p0, java.lang.Object p1) {}
}
