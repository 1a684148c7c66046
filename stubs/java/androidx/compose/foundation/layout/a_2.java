// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {}
    public static <R> R d(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static ui.UiModifier e(java.lang.Object p0, float p1) { return null; }
    public static <R> R f(java.lang.Object p0, int p1, int p2) { return null; }
    public static z0.r_2 g(ui.UiModifier p0, int p1, float p2, int p3) { return null; }
    public static <R> R h(z0.o_2 p0, float p1, float p2, float p3, int p4) { return null; }
}
