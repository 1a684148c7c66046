// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.emoji.startup;

public class m_2 {
    public m_2() {}
    public static app.emoji.startup.m_2 a() { return null; }
    public int c() { return 0; }
    public static boolean d() { return false; }
    public void h(s3.j p0) {}
}
