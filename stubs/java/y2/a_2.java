// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y2;

public class a_2 {
    public a_2() {}
    public a_2(y2.s_2 p0, int p1) {}
}
