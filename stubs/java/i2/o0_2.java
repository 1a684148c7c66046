// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package i2;

public class o0_2 {
    public o0_2() {}
}
