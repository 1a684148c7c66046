// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package l0;

public class l_2 {
    public l_2() {}
    public l0.l_2__a_type a;
}
