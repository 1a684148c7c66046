// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class g0_2 {
    public g0_2() {}
    public g0_2(float p0, float p1, float p2, float p3) {}
    public <R> R b(v2.m_2 p0) { return null; }
}
