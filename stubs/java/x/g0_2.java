// Stand-in: Compose foundation PaddingValues(start, top, end, bottom) (plain: the node tree records
// no padding).
package x;

public class g0_2 {
    public g0_2() {}
    public g0_2(float p0, float p1, float p2, float p3) {}
    public <R> R b(v2.m_2 p0) { return null; }
}
