// Stand-in: the readable name of Compose material3 Icon (k0.v1_2.a).
package material;

public class IconViews extends k0.v1_2 {
    public IconViews() {}
    public static void icon(vector.IconImage p0, java.lang.String p1, ui.UiModifier p2, long p3, runtime.ComposeWriter p4, int p5, int p6) { a(p0, p1, p2, p3, p4, p5, p6); }
}
