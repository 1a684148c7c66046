// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g5;

public class l_2 {
    public l_2() {}
    public static void L(long[] p0, long[] p1, int p2, int p3, int p4) {}
    public static void S(java.lang.Object p0) {}
}
