// Stand-in: Compose material3 Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, $changed, $default): a "surface" node (modifier is
// original $default bit 0) with its content inside.
package k0;

public class y3_2 {
    public y3_2() {}
    public static void a(java.lang.Object p0, b0.d_2 p1, long p2, long p3, float p4, float p5, java.lang.Object p6, v0.d_2 p7, n0.s_2 p8, int p9, int p10) {
        x1.g0_2 node = new x1.g0_2("surface");
        // p1 to p6 (shape, colours, elevation, border) are ignored here.
        if ((p10 & 1) == 0 && p0 instanceof z0.r_2) node.modifier = (z0.r_2) p0;
        w2_2.emit(node, p8, () -> p7.d(p8, 0));
    }
}
