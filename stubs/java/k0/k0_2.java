// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class k0_2 {
    public k0_2() {}
    public static n0.a3_2 a = new n0.a3_2();
    public static long d(k0.i0 p0, int p1) { return 0L; }
}
