// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package a0;

public class e_2 {
    public e_2() {}
    public static androidx.lifecycle.v0_2 h(androidx.lifecycle.x0_2 p0, java.lang.Object p1, int p2) { return null; }
}
