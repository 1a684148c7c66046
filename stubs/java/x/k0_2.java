// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class k0_2 {
    public k0_2() {}
    public static x.l0_2 a(x.e_2 p0, z0.i_2 p1, n0.s_2 p2, int p3) { return null; }
}
