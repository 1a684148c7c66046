// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class l_2 {
    public l_2() {}
    public l_2(s.k1_2__a_type p0, java.lang.Float p1, s.m_2 p2, int p3) {}
}
