// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g0;

public class p0_2 {
    public p0_2() {}
    public p0_2(u.k_2 p0, g0.m0_2 p1, int p2) {}
}
