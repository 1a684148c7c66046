// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class w0_2 {
    public w0_2() {}
    public w0_2(n0.g1_2 p0, int p1) {}
}
