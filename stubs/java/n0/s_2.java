// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class s_2 {
    public s_2() {}
    public boolean C;
    public boolean S;
    public long T;
    public n0.l2_2 c;
    public boolean B() { return false; }
    public <R> R F() { return null; }
    public java.lang.Object M() { return null; }
    public boolean P(int p0, boolean p1) { return false; }
    public void S() {}
    public void U() {}
    public void X(int p0) {}
    public void Z(int p0) {}
    public void b0() {}
    public boolean c(java.lang.Object p0) { return false; }
    public boolean d(int p0) { return false; }
    public boolean f(java.lang.Object p0) { return false; }
    public boolean h(java.lang.Object p0) { return false; }
    public void i0(java.lang.Object p0) {}
    public java.lang.Object j(n0.a3_2 p0) { return null; }
    public void k(x1.z_2 p0) {}
    public n0.v1_2 l() { return null; }
    public void l0() {}
    public void q(boolean p0) {}
    public void r() {}
    public n0.b2_2 s() { return null; }
    public boolean z() { return false; }
}
