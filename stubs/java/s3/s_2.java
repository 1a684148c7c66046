// Stand-in: an R8-merged static class: d sets a flag state; the others are library members
// (filled where the app reaches them).
package s3;

public class s_2 {
    public s_2() {}
    /**
     * The internal LazyList(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, content): a "list" node holding every item that
     * content declares on its LazyListScope (y.e_2), each composed in a group keyed by its key.
     */
    public static void b(z0.r_2 p0, y.r_2 p1, x.g0_2 p2, v.l_2 p3, boolean p4, z0.d_2 p5, x.h_2 p6, r5.c_2 p7, n0.s_2 p8, int p9, int p10) {
        x1.g0_2 node = new x1.g0_2("list");
        node.modifier = p0;
        p8.X(-1372349112);
        // Composes every item at once, ignoring state, padding, alignment and scrolling; Compose's
        // LazyList composes only visible items.
        p8.inside(node, () -> {
            y.e_2 scope = new y.e_2();
            p7.f(scope);
            scope.compose(p8);
        });
        p8.q(false);
    }
    /** Sets a flag state (the delete dialog's). */
    public static void d(n0.g1_2 p0, boolean p1) { p0.setValue(p1); }
    public static java.util.Set m() { return null; }
    public static long o(java.lang.Object p0, float p1) { return 0L; }
}
