// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class n2_2 {
    public n2_2() {}
    public static int c(int[] p0, int p1) { return 0; }
}
