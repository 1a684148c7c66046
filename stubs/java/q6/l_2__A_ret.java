// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package q6;

public class l_2__A_ret {
    public l_2__A_ret() {}
    public java.util.Iterator iterator() { return null; }
}
