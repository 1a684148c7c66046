// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b4;

public class j0_2 {
    public j0_2() {}
    public android.content.Context a_3;
    public b4.g0_2 c;
    public b4.j0_2__g_type g;
    public androidx.lifecycle.u_2 o;
    public b4.n_2 s;
    public b4.t0_2 v;
    public void i() {}
}
