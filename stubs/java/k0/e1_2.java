// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class e1_2 {
    public e1_2() {}
    public java.lang.Object a;
    public boolean b;
    public java.lang.String c;
    public java.lang.String d;
    public java.lang.String e;
    public y1.c2 f;
    public n0.g1_2 g;
    public r5.c_2 h;
    public void a(boolean p0, r5.a_2 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, long p6, float p7, float p8, v0.d_2 p9, n0.s_2 p10, int p11, int p12) {}
}
