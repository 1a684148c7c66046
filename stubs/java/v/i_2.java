// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class i_2 {
    public i_2() {}
}
