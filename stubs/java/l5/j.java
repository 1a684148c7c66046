// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda.
package l5;

public class j implements j5.d_2 {
    public j() {}
    /**
     * Ignores both, unlike SuspendLambda.
     */
    public j(int p0, j5.d_2 p1) {}
    public j5.d_2 l(j5.d_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Object n(java.lang.Object p0) { return null; }
}
