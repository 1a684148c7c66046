// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class g2_2__a_type__a_type {
    public g2_2__a_type__a_type() {}
    public c0.g2_2__a_type__a_type__a_type a;
}
