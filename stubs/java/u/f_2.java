// Stand-in (plain): a class the first commit uses under this obfuscated name.
package u;

public class f_2 {
    public f_2() {}
    public static void b(u.f_2 p0, c0.o_2 p1, boolean p2, g0.p0_2 p3) {}
}
