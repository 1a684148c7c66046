// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package a1;

public class b_2 {
    public b_2() {}
    public static int c(int p0, int p1, java.lang.String p2) { return 0; }
    public static int d(int p0, int p1, boolean p2) { return 0; }
    public static java.lang.String f(int p0, int p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.String g(java.lang.String p0, java.lang.Object p1) { return p0 + p1; }
    public static void o(int p0, n0.s_2 p1, int p2, x1.h_2 p3) {}
}
