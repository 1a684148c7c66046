// Stand-in (plain): a class the first commit uses under this obfuscated name.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, ui.HorizontalAlign p1, runtime.ComposeWriter p2, int p3) { return null; }
}
