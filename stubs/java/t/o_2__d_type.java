// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t;

public class o_2__d_type {
    public o_2__d_type() {}
    public z0.q_2 h;
    public boolean q;
}
