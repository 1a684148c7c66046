// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class s_2 {
    public s_2() {}
    public s_2(int p0, float p1, float p2, float p3, float p4, float p5, float p6) {}
}
