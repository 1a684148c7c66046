// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class u_2 {
    public u_2() {}
    public static void b(java.lang.Object p0, v0.d_2 p1, v0.d_2 p2, float p3, java.lang.Object p4, k0.e4_2 p5, n0.s_2 p6, int p7) {}
}
