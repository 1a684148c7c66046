// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class i_2 {
    public i_2() {}
    public static int a(int p0, int p1, int p2) { return 0; }
}
