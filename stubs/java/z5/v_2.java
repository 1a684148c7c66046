// Stand-in: kotlinx.coroutines BuildersKt and helpers (only o, launch, does work; the rest is plain).
package z5;

public class v_2 {
    public v_2() {}
    public static java.lang.Object c(java.lang.Object p0, j5.d_2 p1) { return null; }
    public static java.lang.Object d(java.lang.Object p0, j5.d_2 p1) { return null; }
    public static z5.q0_2 i(java.lang.Object p0) { return null; }
    public static void k(java.lang.Object p0, java.lang.Throwable p1) {}
    /**
     * launch: the scopes here (viewModelScope) dispatch on the main Looper, immediately when already
     * on the main thread. The suspend lambda (l5.j) is created for the scope and run to its end. A
     * block of another type (library paths the app does not reach) is not run.
     */
    public static void o(z5.t_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        // Context p1 and start p3 are ignored and no Job is returned, unlike kotlinx.coroutines
        // launch.
        if (!(p2 instanceof l5.j)) {
            return;
        }
        l5.j block = (l5.j) p2;
        java.lang.Runnable run = () -> ((l5.j) block.l(null, p0)).n(kotlin.Unit.INSTANCE);
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            run.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(run);
        }
    }
}
