// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class c0_2 implements s.b0_2 {
    public c0_2() {}
    public c0_2(float p0, float p1, float p2) {}
}
