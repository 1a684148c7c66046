// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g0;

public class m0_2__j_ret__a_type {
    public m0_2__j_ret__a_type() {}
    public g0.m0_2__j_ret__a_type__e_type e;
}
