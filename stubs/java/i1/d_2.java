// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package i1;

public class d_2 {
    public d_2() {}
    public static void G(x1.i0 p0, g1.j p1, g1.o_2 p2, float p3, java.lang.Object p4, int p5) {}
}
