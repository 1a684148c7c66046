// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package k0;

public class o2_2 {
    public o2_2() {}
    public static java.lang.Object a;
}
