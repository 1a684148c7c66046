// Stand-in: Compose ui graphics top-level functions: a RectangleShape (a marker); k drawOutline and
// v toArgb stay plain (nothing is drawn here).
package g1;

public class h0 {
    public h0() {}
    public static g1.g0_2 a = new g1.g0_2();
    public static void k(i1.d_2 p0, g1.f0_2 p1, java.lang.Object p2) {}
    public static int v(long p0) { return 0; }
}
