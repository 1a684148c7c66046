// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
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
