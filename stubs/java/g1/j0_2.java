// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package g1;

public class j0_2 {
    public j0_2() {}
    public long a;
    public long b;
    public float c;
    public static java.lang.Object d;
}
