// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package k0;

public class f0_2 {
    public f0_2() {}
}
