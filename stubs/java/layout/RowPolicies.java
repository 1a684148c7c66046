// Stand-in: the readable name of Compose foundation RowKt (x.k0_2): rowPolicy = a.
package layout;

public class RowPolicies extends x.k0_2 {
    public RowPolicies() {}
    public static layout.RowPolicy rowPolicy(java.lang.Object p0, ui.VerticalAlign p1, runtime.ComposeWriter p2, int p3) { return (layout.RowPolicy) a((x.b_2) p0, p1, p2, p3); }
}
