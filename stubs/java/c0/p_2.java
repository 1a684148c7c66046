// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class p_2 {
    public p_2() {}
    public p_2(n0.g1_2 p0, int p1) {}
}
