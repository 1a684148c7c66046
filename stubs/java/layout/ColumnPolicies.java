// Stand-in: the readable name of Compose foundation ColumnKt (x.q_2): columnPolicy = a.
package layout;

public class ColumnPolicies extends x.q_2 {
    public ColumnPolicies() {}
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, ui.HorizontalAlign p1, runtime.ComposeWriter p2, int p3) { return (layout.ColumnPolicy) a((x.h_2) p0, p1, p2, p3); }
}
