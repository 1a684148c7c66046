// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class l2_2 {
    public l2_2() {}
    public int e;
    public n0.k2_2 c() { return null; }
}
