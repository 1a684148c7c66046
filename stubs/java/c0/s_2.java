// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class s_2 {
    public s_2() {}
    public s_2(int p0, k0.f1_2 p1) {}
}
