// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g0;

public class m0_2 {
    public m0_2() {}
    public app.tasks.d1_2 d;
    public y1.c1_2 f;
    public n0.p1_2 j_2;
    public void e(java.lang.Object p0) {}
    public boolean h() { return false; }
    public g0.m0_2__j_ret j() { return null; }
}
