// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g0;

public class m0_2__j_ret {
    public m0_2__j_ret() {}
    public g0.m0_2__j_ret__a_type a;
    public java.lang.Object b;
}
