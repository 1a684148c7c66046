// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t;

public class p_2 {
    public p_2() {}
    public static java.lang.Object a;
    public static java.lang.Object b;
}
