// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b;

public class b_2 {
    public b_2() {}
    public static <R> R f(l0.g_2 p0) { return null; }
}
