// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class x0_2 {
    public x0_2() {}
    public x0_2(s.a0_2 p0, s.k1_2__a_type p1, java.lang.Float p2, java.lang.Float p3, s.m_2 p4) {}
}
