// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s3;

public class m_2 {
    public m_2() {}
    public static s3.m_2__a_ret a() { return null; }
    public static boolean d() { return false; }
}
