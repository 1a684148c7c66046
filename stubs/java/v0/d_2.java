// Stand-in: Compose runtime ComposableLambdaImpl: a composable block called with any arity.
package v0;

public class d_2 implements r5.e_2, r5.f_2, r5.g_2 {
    public d_2() {}
    /**
     * Key and tracked flag ignored; Compose uses them for recomposition.
     */
    public d_2(int p0, boolean p1, java.lang.Object p2) { this.block = p2; }
    public java.lang.Object block;
    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1) { return ((r5.e_2) block).d(p0, p1); }
    public java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return ((r5.f_2) block).c(p0, p1, p2); }
    public java.lang.Object j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return ((r5.g_2) block).j(p0, p1, p2, p3); }
}
