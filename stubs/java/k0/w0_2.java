// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package k0;

public class w0_2 {
    public w0_2() {}
    public w0_2(n0.g1_2 p0, int p1) {}
}
