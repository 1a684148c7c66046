// Stand-in (plain): a class the first commit uses under this obfuscated name.
package vector;

public class IconBuilder {
    public IconBuilder() {}
    public IconBuilder(java.lang.String p0, boolean p1) {}
    public static void addPath(vector.IconBuilder p0, java.lang.Object p1, graphics.SolidBrush p2) {}
    public vector.IconImage build() { return null; }
}
