// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package b4;

public class g0_2 extends b4.e0_2 {
    public g0_2() {}
}
