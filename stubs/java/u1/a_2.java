// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package u1;

public class a_2 {
    public a_2() {}
    public static void b(java.lang.String p0) {}
}
