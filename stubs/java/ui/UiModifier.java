// Stand-in: a Compose ui Modifier element or chain (readable name used by the components files).
// Only what a person can act on is kept: the tap action of a clickable element.
package ui;

public class UiModifier implements z0.r_2 {
    public UiModifier() {}
    public UiModifier(r5.a_2 onClick) { this.onClick = onClick; }
    public UiModifier(z0.r_2 outer, z0.r_2 inner) { this.outer = outer; this.inner = inner; }
    public z0.r_2 outer;
    public z0.r_2 inner;
    public r5.a_2 onClick;

    public static r5.a_2 clickOf(z0.r_2 modifier) {
        if (!(modifier instanceof UiModifier)) return null;
        UiModifier m = (UiModifier) modifier;
        if (m.onClick != null) return m.onClick;
        r5.a_2 outerClick = clickOf(m.outer);
        return outerClick != null ? outerClick : clickOf(m.inner);
    }
}
