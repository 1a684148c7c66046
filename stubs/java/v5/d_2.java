// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v5;

public class d_2 {
    public d_2() {}
    public int d;
    public int e;
    public int f;
    public static v5.d_2 g;
    public d_2(int p0, int p1, int p2) {}
}
