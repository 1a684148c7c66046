// Stand-in: Compose runtime rememberComposableLambda.
package v0;

public class e_2 {
    public e_2() {}
    /**
     * Builds a new lambda each call; Compose remembers one per call site.
     */
    public static v0.d_2 e(int p0, java.lang.Object p1, n0.s_2 p2) { return new v0.d_2(p0, true, p1); }
}
