// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class n_2 extends c4.u_2 {
    public n_2() {}
    public n_2(int p0, int p1, z0.r_2 p2, r5.e_2 p3) {}
}
