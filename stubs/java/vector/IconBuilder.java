// Stand-in: the readable name of Compose ui ImageVector.Builder (m1.d_2): addPath = a,
// build = b.
package vector;

public class IconBuilder extends m1.d_2 {
    public IconBuilder() {}
    public IconBuilder(java.lang.String p0, boolean p1) { super(p0, p1); }
    public static void addPath(vector.IconBuilder p0, java.lang.Object p1, graphics.SolidBrush p2) { a(p0, p1, p2); }
    public vector.IconImage build() { return (vector.IconImage) b(); }
}
