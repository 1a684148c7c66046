// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y;

public class b_2 extends c4.u_2 {
    public b_2() {}
    public b_2(z0.r_2 p0, y.r_2 p1, x.g0_2 p2, x.h_2 p3, z0.d_2 p4, v.l_2 p5, boolean p6, r5.c_2 p7, int p8) {}
}
