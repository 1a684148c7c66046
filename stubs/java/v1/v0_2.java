// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v1;

public class v0_2 {
    public v0_2() {}
    public java.lang.Object h;
    public void i0(java.lang.Object p0, float p1, java.lang.Object p2) {}
}
