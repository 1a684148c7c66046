// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b4;

public class b0_2__o_ret {
    public b0_2__o_ret() {}
    public void f(float p0, float p1, float p2, float p3, int p4) {}
    public void j() {}
    public void l() {}
}
