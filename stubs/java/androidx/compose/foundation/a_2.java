// Stand-in: Compose foundation BackgroundKt and ClickableKt: a background(color, shape) (nothing
// in the node tree: a plain element), d clickable(enabled, onClickLabel, onClick, $default): an
// element carrying onClick, which the node given this modifier runs when tapped. $default bit 0
// means enabled = true (the default); a disabled clickable carries no action.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static ui.UiModifier a(java.lang.Object p0, long p1, java.lang.Object p2) { return z0.a_2.then(p0, new ui.UiModifier()); }

    public static ui.UiModifier d(java.lang.Object p0, boolean p1, java.lang.Object p2, r5.a_2 p3, int p4) {
        boolean enabled = (p4 & 1) != 0 || p1;
        return z0.a_2.then(p0, enabled ? new ui.UiModifier(p3) : new ui.UiModifier());
    }
}
