// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b;

public class q_2 {
    public q_2() {}
    public q_2(d6.t_2 p0) {}
    public java.lang.Object a() { return null; }
}
