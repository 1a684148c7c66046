// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package u5;

public class a_2__p_ret {
    public a_2__p_ret() {}
    public java.lang.Object i;
}
