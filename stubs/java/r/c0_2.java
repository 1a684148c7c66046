// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r;

public class c0_2 {
    public c0_2() {}
    public c0_2(int p0, v2.j__b_ret p1, z.n_2 p2) {}
}
