// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b4;

public class d0_2 {
    public d0_2() {}
    public d0_2(java.lang.Object p0) {}
    public d0_2(int p0, b4.s_2 p1) {}
}
