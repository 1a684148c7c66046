// Stand-in: Compose material3 Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, $changed, $default): a "scaffold" node holding, in
// order, the top bar, the content (given zero PaddingValues), the bottom bar and the floating
// action button. A set $default bit (original index) leaves that slot empty.
package k0;

public class d3_2 {
    public d3_2() {}
    public static void a(java.lang.Object p0, v0.d_2 p1, v0.d_2 p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, v0.d_2 p9, n0.s_2 p10, int p11, int p12) {
        x1.g0_2 node = new x1.g0_2("scaffold");
        // The snackbar host (p3) is dropped in this stub, unlike Compose's Scaffold, which shows
        // it.
        if ((p12 & 1) == 0 && p0 instanceof z0.r_2) node.modifier = (z0.r_2) p0;
        w2_2.emit(node, p10, () -> {
            w2_2.slot(1, (p12 & 2) == 0 ? p1 : null, p10);
            p10.X(9);
            p9.c(new x.g0_2(0, 0, 0, 0), p10, 0);
            p10.q(false);
            w2_2.slot(2, (p12 & 4) == 0 ? p2 : null, p10);
            w2_2.slot(4, (p12 & 16) == 0 ? p4 : null, p10);
        });
    }
}
