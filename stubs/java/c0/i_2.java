// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class i_2 {
    public i_2() {}
    public i_2(v.j p0, z5.q0_2 p1, v.f1_2 p2, int p3) {}
}
