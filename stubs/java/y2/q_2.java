// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y2;

public class q_2 {
    public q_2() {}
    public java.lang.Object g;
    public y2.q_2__m_type m;
    public boolean q;
    public void d() {}
    public boolean isAttachedToWindow() { return false; }
    public void setParentCompositionContext(n0.p_2 p0) {}
}
