// Stand-in (plain): a class the first commit uses under this obfuscated name.
package u5;

public class a_2 {
    public a_2() {}
    public static m1.e_2 a_3;
    public static m1.e_2 d;
    public static void h(s1.d_2 p0, r1.s_2 p1) {}
    public static void j(i6.v_2 p0, java.lang.Throwable p1) {}
    public static u5.a_2__p_ret p(b4.g0_2 p0) { return null; }
}
