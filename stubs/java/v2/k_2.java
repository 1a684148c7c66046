// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v2;

public class k_2 {
    public k_2() {}
    public k_2(int p0, int p1, int p2, int p3) {}
}
