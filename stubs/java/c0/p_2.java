// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class p_2 {
    public p_2() {}
    public p_2(n0.g1_2 p0, int p1) {}
}
