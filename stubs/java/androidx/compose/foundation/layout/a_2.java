// Stand-in: Compose foundation PaddingKt: d padding(PaddingValues), e padding(all),
// f padding(horizontal, vertical), g padding(horizontal, vertical, $default),
// h padding(start, top, end, $default). Padding carries nothing in the node tree: each returns the
// modifier chain with a plain element added.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {}
    public static ui.UiModifier d(java.lang.Object p0, java.lang.Object p1) { return z0.a_2.then(p0, new ui.UiModifier()); }
    public static ui.UiModifier e(java.lang.Object p0, float p1) { return z0.a_2.then(p0, new ui.UiModifier()); }
    public static ui.UiModifier f(java.lang.Object p0, int p1, int p2) { return z0.a_2.then(p0, new ui.UiModifier()); }
    public static ui.UiModifier g(java.lang.Object p0, int p1, float p2, int p3) { return z0.a_2.then(p0, new ui.UiModifier()); }
    public static ui.UiModifier h(java.lang.Object p0, float p1, float p2, float p3, int p4) { return z0.a_2.then(p0, new ui.UiModifier()); }
}
