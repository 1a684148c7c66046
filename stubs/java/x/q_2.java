// Stand-in: Compose foundation ColumnKt: a columnMeasurePolicy(arrangement, alignment) (a marker
// made as layout.ColumnPolicy, the readable name the components files use).
package x;

public class q_2 {
    public q_2() {}
    /**
     * Arrangement and alignment are ignored here, while Compose builds a policy that places the
     * children by them.
     */
    public static x.r_2 a(x.h_2 p0, z0.h_2 p1, n0.s_2 p2, int p3) { return new layout.ColumnPolicy(); }
}
