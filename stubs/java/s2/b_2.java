// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s2;

public class b_2 {
    public b_2() {}
    public static void c(r5.a_2 p0, n0.s_2 p1, int p2) {}
    public static long d(float p0, float p1) { return 0L; }
}
