// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c0;

public class d1_2 {
    public d1_2() {}
    public c0.d1_2__a_type a;
}
