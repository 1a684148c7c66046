// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class n0_2 {
    public n0_2() {}
    public n0_2(r1.w_2 p0) {}
    public java.lang.Object b(j5.d_2 p0) { return null; }
}
