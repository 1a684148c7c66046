// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v1;

public class u0_2 {
    public u0_2() {}
    public static void a(v1.u0_2 p0, v1.v0_2 p1) {}
    public static void k(v1.u0_2 p0, v1.v0_2 p1, java.lang.Object p2) {}
}
