// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x0;

public class m_2 {
    public m_2() {}
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object h;
    public static java.lang.Object f(java.lang.Object p0) { return null; }
}
