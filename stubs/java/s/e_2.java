// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class e_2 {
    public e_2() {}
    public static java.lang.Object b(s.l_2 p0, s.x0_2 p1, long p2, b4.d0_2 p3, j5.d_2 p4) { return null; }
    public static s.a0_2 j(int p0, java.lang.Object p1) { return null; }
}
