// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class y0_2__a_type {
    public y0_2__a_type() {}
    public void a(java.lang.Boolean p0, java.lang.Object p1, n0.s_2 p2, int p3) {}
}
