// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y3;

public class a_2 {
    public a_2() {}
    public static y3.b_2 b = new y3.b_2();
}
