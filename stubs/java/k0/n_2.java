// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class n_2 {
    public n_2() {}
    public static void a(v0.d_2 p0, r5.a_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, n0.s_2 p6, int p7) {}
}
