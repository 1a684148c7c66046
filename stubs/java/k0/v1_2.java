// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class v1_2 {
    public v1_2() {}
    public static void a(m1.e_2 p0, java.lang.String p1, ui.UiModifier p2, long p3, n0.s_2 p4, int p5, int p6) {}
}
