// Stand-in: an R8-merged static class: NavGraphBuilder.composable (n), RequestBody.create (r),
// icon getters (x ArrowBack, E PictureAsPdf, z Edit).
package q6;

public class l_2 {
    public l_2() {}
    public static m1.e_2 e;
    public static q6.l_2__A_ret A(b4.e0_2 p0) { return null; }
    public static m1.e_2 E() { return new m1.d_2("Filled.PictureAsPdf", false).b(); }
    public static void a(boolean p0, r5.a_2 p1, n0.s_2 p2, java.lang.Object p3) {}
    /** NavGraphBuilder.composable(route, arguments, content). */
    public static void n(app.navigation.h0 p0, java.lang.String p1, java.util.List p2, v0.d_2 p3, int p4) {
        // Only the route and content are kept, and the arguments list is dropped, while
        // Navigation's composable registers the arguments with the destination.
        p0.routes.add(p1);
        p0.contents.add(p3);
    }
    public static m1.e_2 x() { return new m1.d_2("AutoMirrored.Filled.ArrowBack", true).b(); }
    public static m1.e_2 z() { return new m1.d_2("Filled.Edit", false).b(); }
}
