// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v2;

public class e_2 {
    public e_2() {}
    public e_2(float p0, float p1, java.lang.Object p2) {}
}
