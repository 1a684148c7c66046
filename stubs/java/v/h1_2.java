// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class h1_2 {
    public h1_2() {}
    public float f(long p0) { return 0f; }
}
