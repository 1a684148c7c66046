// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v;

public class r1_2 {
    public r1_2() {}
    public static java.lang.Object a;
}
