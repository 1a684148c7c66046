// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i2;

public class s_2 {
    public s_2() {}
    public a2.c_2 e() { return null; }
    public void l(java.lang.String p0, g0.k_2 p1) {}
    public void n(java.lang.String p0) {}
}
