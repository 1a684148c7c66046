// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package f1;

public class e_2 {
    public e_2() {}
    public long a_3;
    public e_2(long p0) {}
    public static boolean a(long p0, long p1) { return false; }
    public static float b(long p0) { return 0f; }
    public static float d(long p0) { return 0f; }
}
