// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class x2_2 {
    public x2_2() {}
    public x2_2(java.lang.Object p0, java.lang.Object p1) {}
}
