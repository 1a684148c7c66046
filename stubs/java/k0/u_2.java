// Stand-in: Compose material3 TopAppBar(title, navigationIcon, actions, expandedHeight,
// windowInsets, colors, composer, $changed): a "topbar" node holding the navigation icon, the
// title and the actions (a RowScope block). The call has no $default mask; its placeholders
// (null, 0) stand for the defaults. The title is the first argument (a composable block, r5.e_2);
// a call without it draws no title.
package k0;

public class u_2 {
    public u_2() {}
    public static void b(java.lang.Object p0, v0.d_2 p1, v0.d_2 p2, float p3, java.lang.Object p4, k0.e4_2 p5, n0.s_2 p6, int p7) {
        x1.g0_2 node = new x1.g0_2("topbar");
        // Colours (p5), height (p3) and insets (p4) are ignored here.
        w2_2.emit(node, p6, () -> {
            w2_2.slot(1, p1, p6);
            w2_2.slot(0, p0, p6);
            if (p2 != null) p2.c(new layout.RowArea(), p6, 6);
        });
    }
}
