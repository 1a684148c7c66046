// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g0;

public class p0_2 {
    public p0_2() {}
    public p0_2(u.k_2 p0, g0.m0_2 p1, int p2) {}
}
