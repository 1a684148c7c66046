// Stand-in: Compose material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, composer, $changed): a "topbar" node holding the navigation icon, the
// title and the actions (a RowScope block). The call has no $default mask; its null placeholders
// stand for the defaults. The first commit's call passes no title (the 8-argument form).
package k0;

public class u_2 {
    public u_2() {}
    public static void b(java.lang.Object p0, v0.d_2 p1, v0.d_2 p2, float p3, java.lang.Object p4, k0.e4_2 p5, n0.s_2 p6, int p7) {
        b(null, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void b(v0.d_2 title, java.lang.Object p0, v0.d_2 p1, v0.d_2 p2, float p3, java.lang.Object p4, k0.e4_2 p5, n0.s_2 p6, int p7) {
        x1.g0_2 node = new x1.g0_2("topbar");
        if (p0 instanceof z0.r_2) node.modifier = (z0.r_2) p0;
        w2_2.emit(node, p6, () -> {
            w2_2.slot(2, p1, p6);
            w2_2.slot(0, title, p6);
            if (p2 != null) p2.c(new layout.RowArea(), p6, 6);
        });
    }
}
