// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package f2;

public class k_2 {
    public k_2() {}
    public void d(java.lang.Object p0, f2.a_2 p1) {}
}
