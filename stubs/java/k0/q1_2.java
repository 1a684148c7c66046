// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class q1_2 {
    public q1_2() {}
    public static void a(r5.a_2 p0, java.lang.Object p1, b0.d_2 p2, long p3, long p4, java.lang.Object p5, n0.s_2 p6, int p7) {}
}
