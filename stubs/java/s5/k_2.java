// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s5;

public class k_2 {
    public k_2() {}
    public k_2(int p0) {}
    public java.lang.Object a() { return null; }
    public java.lang.Object f(java.lang.Object p0) { return null; }
}
