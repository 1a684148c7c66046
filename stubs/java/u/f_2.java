// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package u;

public class f_2 {
    public f_2() {}
    public static void b(u.f_2 p0, c0.o_2 p1, boolean p2, g0.p0_2 p3) {}
}
