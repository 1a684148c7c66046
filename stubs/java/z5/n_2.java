// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z5;

public class n_2 {
    public n_2() {}
}
