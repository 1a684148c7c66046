// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package t0;

public class b_2__e_type {
    public b_2__e_type() {}
}
