// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s3;

public class m_2__a_ret {
    public m_2__a_ret() {}
    public void e() {}
}
