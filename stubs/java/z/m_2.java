// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z;

public class m_2 {
    public m_2() {}
    public m_2(j1.b_2 p0, z.n_2 p1, int p2) {}
}
