// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static z0.o_2 a;
    public static androidx.compose.foundation.layout.FillElement c;
    public static z0.r_2 b(z0.o_2 p0, int p1) { return null; }
    public static ui.UiModifier f(java.lang.Object p0, float p1) { return null; }
    public static <R> R j(int p0) { return null; }
}
