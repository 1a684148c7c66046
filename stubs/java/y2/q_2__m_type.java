// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y2;

public class q_2__m_type {
    public q_2__m_type() {}
    public void setValue(v0.d_2 p0) {}
}
