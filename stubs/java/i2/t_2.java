// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package i2;

public class t_2 {
    public t_2() {}
    public i2.t_2__a_type a;
}
