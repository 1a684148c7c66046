// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class o1_2 {
    public o1_2() {}
    public static long b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return 0L; }
}
