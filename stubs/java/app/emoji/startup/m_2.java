// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.emoji.startup;

public class m_2 {
    public m_2() {}
    public static app.emoji.startup.m_2 a() { return null; }
    public int c() { return 0; }
    public static boolean d() { return false; }
    public void h(s3.j p0) {}
}
