// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class g1_2 {
    public g1_2() {}
    public static void a(boolean p0, r5.c_2 p1, java.lang.Object p2, v0.d_2 p3, n0.s_2 p4, int p5) {}
}
