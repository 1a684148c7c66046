// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.tasks;

public class j0_2 {
    public j0_2() {}
    public j0_2(y2.s_2 p0, r5.a_2 p1, y2.r_2 p2, v2.m_2 p3, int p4) {}
}
