// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v2;

public class q_2 {
    public q_2() {}
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
    public static <R> R f(long p0) { return null; }
}
