// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class IconViews {
    public IconViews() {}
    public static void icon(vector.IconImage p0, java.lang.String p1, ui.UiModifier p2, long p3, runtime.ComposeWriter p4, int p5, int p6) {}
}
