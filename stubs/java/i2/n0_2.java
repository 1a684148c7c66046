// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package i2;

public class n0_2 {
    public n0_2() {}
    public static boolean b(java.lang.Object p0) { return false; }
    public static int c(java.lang.Object p0) { return 0; }
    public static int d(java.lang.Object p0) { return 0; }
}
