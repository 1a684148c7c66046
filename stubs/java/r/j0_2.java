// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r;

public class j0_2 {
    public j0_2() {}
    public j0_2(float p0, v2.c_2 p1) {}
}
