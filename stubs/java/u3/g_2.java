// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package u3;

public class g_2 {
    public g_2() {}
    public g_2(m.c0_2 p0) {}
}
