// Stand-in (plain): a class the first commit uses under this obfuscated name.
package q6;

public class d_2 {
    public d_2() {}
    public static m1.e_2 a_3;
    public static m1.e_2 c;
    public static m1.e_2 d;
    public static void U(java.lang.Object p0) {}
    public static void f(java.util.List p0, int p1, r5.c_2 p2, java.lang.Object p3, n0.s_2 p4, int p5) {}
}
