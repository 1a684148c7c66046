// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package w2;

public class b_2 {
    public b_2() {}
    public static w2.a_2 a(float p0) { return null; }
}
