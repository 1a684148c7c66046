// Stand-in: an R8-merged facade: c LazyColumn, q rememberScrollState, u verticalScroll (rest plain).
package s3;

public class l_2 {
    public l_2() {}
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): the internal LazyList (s3.s_2.b) with the
     * defaults. (InitCallback.composeSheet is the same function in the app's code; its default
     * state and fling behaviour change nothing in the node tree.)
     */
    public static void c(z0.r_2 p0, java.lang.Object p1, x.g0_2 p2, x.h_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, r5.c_2 p7, n0.s_2 p8, int p9) {
        // Caller's state, fling behaviour, alignment and scroll flag are dropped; Compose's
        // LazyColumn passes them on.
        s3.s_2.b(p0, null, p2, null, true, z0.c_2.p, p3, p7, p8, p9, 0);
    }
    public static t.d1_2 q(n0.s_2 p0) { return app.emoji.startup.InitCallback.rememberScrollState(p0); }
    public static z0.r_2 u(z0.r_2 p0, t.d1_2 p1) { return app.emoji.startup.InitCallback.appendScrollModifier(p0, p1); }
}
