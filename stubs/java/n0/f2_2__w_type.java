// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class f2_2__w_type {
    public f2_2__w_type() {}
}
