// Stand-in: Compose ui ImageVector.Builder(name, autoMirror): a addPath (plain: paths are not
// drawn here), b build. The image is made as vector.IconImage, the readable name the components
// files use.
package m1;

public class d_2 {
    public d_2() {}
    /**
     * The name and autoMirror are discarded here.
     */
    public d_2(java.lang.String p0, boolean p1) {}
    public static void a(m1.d_2 p0, java.lang.Object p1, g1.m0_2 p2) {}
    public m1.e_2 b() { return new vector.IconImage(); }
}
