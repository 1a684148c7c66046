// Stand-in: Compose foundation BoxKt: d maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// (a marker).
package x;

public class m_2 {
    public m_2() {}
    /**
     * Alignment and propagateMinConstraints are ignored here, while Compose's box policy places
     * and measures children by them.
     */
    public static v1.l0_2 d(z0.j p0, boolean p1) { return new v1.l0_2(); }
}
