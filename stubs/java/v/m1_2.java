// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class m1_2 {
    public m1_2() {}
    public m1_2(z5.t_2 p0, r5.f_2 p1, r5.c_2 p2, v.n0_2 p3, java.lang.Object p4) {}
}
