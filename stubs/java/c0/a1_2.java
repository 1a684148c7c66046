// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class a1_2 {
    public a1_2() {}
    public static java.lang.Object g(c0.d1_2 p0) { return null; }
}
