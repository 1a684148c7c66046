// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class c0_2 {
    public c0_2() {}
    public c0_2(int p0, v2.j__b_ret p1, z.n_2 p2) {}
}
