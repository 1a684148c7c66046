// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package q;

public class a_2 {
    public a_2() {}
    public static int b(java.lang.Object p0, java.lang.Object p1, long p2) { return 0; }
    public static void d(java.lang.String p0) {}
}
