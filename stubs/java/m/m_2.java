// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package m;

public class m_2 {
    public m_2() {}
}
