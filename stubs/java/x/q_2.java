// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class q_2 {
    public q_2() {}
    public static x.r_2 a(x.g_2 p0, z0.h_2 p1, n0.s_2 p2, int p3) { return null; }
}
