// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class q_2 {
    public q_2() {}
    public q_2(c0.d1_2 p0, o2.x_2 p1, g0.m0_2 p2, o2.k_2 p3, int p4) {}
}
