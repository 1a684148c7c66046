// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y2;

public class q_2__m_type {
    public q_2__m_type() {}
    public void setValue(v0.d_2 p0) {}
}
