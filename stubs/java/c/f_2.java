// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package c;

public class f_2 {
    public f_2() {}
    public f_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
