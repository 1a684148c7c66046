// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v5;

public class b_2 {
    public b_2() {}
    public b_2(int p0, int p1, int p2) {}
}
