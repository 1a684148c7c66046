// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package f2;

public class v_2 {
    public v_2() {}
    public static void b(f2.k_2 p0, int p1) {}
}
