// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class k1_2__a_type {
    public k1_2__a_type() {}
}
