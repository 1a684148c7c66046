// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class m_2 {
    public m_2() {}
    public m_2(c0.h0 p0, y1.c2 p1) {}
}
