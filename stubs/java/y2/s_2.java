// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y2;

public class s_2 {
    public s_2() {}
    public y2.q_2 k;
    public s_2(r5.a_2 p0, y2.r_2 p1, android.view.View p2, v2.m_2 p3, v2.c_2 p4, java.util.UUID p5) {}
}
