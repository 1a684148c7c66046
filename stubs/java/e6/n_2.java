// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package e6;

public class n_2 {
    public n_2() {}
    public static a6.f_2 a;
}
