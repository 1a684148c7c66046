// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c4;

public class i_2 {
    public i_2() {}
}
