// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package e1;

public class m_2 implements e1.j {
    public m_2() {}
    public boolean f(int p0) { return false; }
}
