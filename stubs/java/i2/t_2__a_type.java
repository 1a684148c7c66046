// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package i2;

public class t_2__a_type {
    public t_2__a_type() {}
    public <R> R b() { return null; }
    public void g(g1.q_2 p0, g1.o_2 p1, float p2, g1.j0_2 p3, u2.l_2 p4, i1.e_2 p5) {}
}
