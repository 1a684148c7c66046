// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r;

public class n0_2 {
    public n0_2() {}
    public static float a;
}
