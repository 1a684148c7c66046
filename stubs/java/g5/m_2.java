// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g5;

public class m_2 {
    public m_2() {}
    public static java.lang.Object h0(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.Collection i0(java.util.Collection p0, java.lang.Object p1) { return null; }
}
