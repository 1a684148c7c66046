// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package i1;

public class g_2 {
    public g_2() {}
    public static java.lang.Object a;
}
