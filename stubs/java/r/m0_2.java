// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r;

public class m0_2 {
    public m0_2() {}
    public r.m0_2__a_type a;
}
