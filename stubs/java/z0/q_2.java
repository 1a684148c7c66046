// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z0;

public class q_2 {
    public q_2() {}
    public int f;
    public z0.q_2 h;
    public z0.q_2 i;
    public z0.q_2 s;
    public java.lang.Object r() { return null; }
}
