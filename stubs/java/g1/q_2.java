// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g1;

public class q_2 {
    public q_2() {}
    public void g(float p0, java.lang.Object p1) {}
    public void save() {}
    public void restore() {}
}
