// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package a0;

public class g_2 {
    public g_2() {}
    public g_2(n0.e2_2 p0, n0.c1_2 p1, java.lang.Object p2, int p3) {}
}
