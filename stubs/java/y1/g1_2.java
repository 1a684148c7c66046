// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y1;

public class g1_2 {
    public g1_2() {}
    public static n0.a3_2 h = new n0.a3_2();
    public static n0.a3_2 n = new n0.a3_2();
    public static java.lang.Object s;
}
