// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c4;

public class u_2 implements r5.e_2 {
    public u_2() {}
    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1) { return null; }
    public u_2(r5.a_2 p0, y2.r_2 p1, v0.d_2 p2, int p3, int p4) {}
}
