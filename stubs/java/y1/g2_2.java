// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y1;

public class g2_2 {
    public g2_2() {}
    public float a() { return 0f; }
}
