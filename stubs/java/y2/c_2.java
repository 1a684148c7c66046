// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y2;

public class c_2 {
    public c_2() {}
    public static java.lang.Object f;
}
