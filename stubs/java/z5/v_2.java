// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z5;

public class v_2 {
    public v_2() {}
    public static java.lang.Object c(java.lang.Object p0, j5.d_2 p1) { return null; }
    public static java.lang.Object d(java.lang.Object p0, j5.d_2 p1) { return null; }
    public static z5.q0_2 i(java.lang.Object p0) { return null; }
    public static void k(java.lang.Object p0, java.lang.Throwable p1) {}
    public static void o(z5.t_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
