// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x;

public class r0_2 {
    public r0_2() {}
}
