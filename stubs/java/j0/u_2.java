// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package j0;

public class u_2 {
    public u_2() {}
    public u_2(s.d1_2 p0, java.lang.Object p1) {}
}
