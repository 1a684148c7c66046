// Stand-in: Compose foundation SizeKt: a fillMaxWidth and c fillMaxSize (FillElement instances),
// b height, f size, j width (from the empty modifier). Sizes carry nothing in the node tree: each
// returns the modifier chain with a plain element added.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static androidx.compose.foundation.layout.FillElement a = new FillElement() {};
    public static androidx.compose.foundation.layout.FillElement c = new FillElement() {};
    public static ui.UiModifier b(java.lang.Object p0, int p1) { return z0.a_2.then(p0, new ui.UiModifier()); }
    public static ui.UiModifier f(java.lang.Object p0, float p1) { return z0.a_2.then(p0, new ui.UiModifier()); }
    public static ui.UiModifier j(int p0) { return z0.a_2.then(null, new ui.UiModifier()); }
}
