// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x;

public class v_2 {
    public v_2() {}
    public v_2(x.r0_2 p0, x.r0_2 p1) {}
}
