// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package d6;

public class t_2 {
    public t_2() {}
    public t_2(int p0, n0.f2_2 p1) {}
}
