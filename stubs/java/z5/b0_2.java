// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z5;

public class b0_2 {
    public b0_2() {}
    public static g6.e_2 a;
}
