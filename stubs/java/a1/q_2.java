// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package a1;

public class q_2 {
    public q_2() {}
    public java.lang.Object d;
    /** With 2: a holder whose d is a new navigation argument builder. */
    public q_2(java.lang.Object p0) { if (Integer.valueOf(2).equals(p0)) d = new app.navigation.f_2(); }
    public java.lang.Object k(java.lang.Object p0, j5.d_2 p1) { return null; }
    public void y(g0.m0_2__j_ret p0, long p1, boolean p2, g0.q_2 p3) {}
}
