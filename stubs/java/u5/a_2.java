// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package u5;

public class a_2 {
    public a_2() {}
    public static m1.e_2 a_3;
    public static m1.e_2 d;
    public static void h(s1.d_2 p0, r1.s_2 p1) {}
    /** kotlin.io.closeFinally: closes, keeping a failure of close as suppressed by p1. */
    public static void j(i6.v_2 p0, java.lang.Throwable p1) {
        if (p0 == null) {
            return;
        }
        if (p1 == null) {
            p0.close();
            return;
        }
        try {
            p0.close();
        } catch (java.lang.Throwable t) {
            p1.addSuppressed(t);
        }
    }
    public static u5.a_2__p_ret p(b4.g0_2 p0) { return null; }
}
