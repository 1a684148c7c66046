// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class n0_2 {
    public n0_2() {}
    public n0_2(r1.w_2 p0) {}
    public java.lang.Object b(j5.d_2 p0) { return null; }
}
