// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x1;

public class i0 {
    public i0() {}
    public i1.b_2 d;
    public float B(java.lang.Object p0) { return 0f; }
    public void a() {}
    public v2.m_2 getLayoutDirection() { return null; }
}
