// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package u5;

public class a_2 {
    public a_2() {}
    public static m1.e_2 a_3;
    public static m1.e_2 d;
    public static void h(s1.d_2 p0, r1.s_2 p1) {}
    public static u5.a_2__p_ret p(b4.g0_2 p0) { return null; }
}
