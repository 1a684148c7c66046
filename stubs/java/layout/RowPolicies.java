// Stand-in (plain): a class the first commit uses under this obfuscated name.
package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static layout.RowPolicy rowPolicy(java.lang.Object p0, ui.VerticalAlign p1, runtime.ComposeWriter p2, int p3) { return null; }
}
