// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class e2_2 {
    public e2_2() {}
}
