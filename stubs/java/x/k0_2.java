// Stand-in: Compose foundation RowKt: a rowMeasurePolicy(arrangement, alignment) (a marker made as
// layout.RowPolicy, the readable name the components files use).
package x;

public class k0_2 {
    public k0_2() {}
    /**
     * Arrangement and alignment are ignored here, while Compose builds a policy that places the
     * children by them.
     */
    public static x.l0_2 a(x.b_2 p0, z0.i_2 p1, n0.s_2 p2, int p3) { return new layout.RowPolicy(); }
}
