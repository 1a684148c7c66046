// Stand-in: Compose ui ComposedModifierKt: a composed (verticalScroll here, which the node tree
// does not record: the modifier is returned as it is), c materializeModifier (the modifier as a
// ui.UiModifier chain, so a clickable element on it reaches the node). then(...) is the
// stand-ins' own helper: modifier.then(element).
package z0;

public class a_2 {
    public a_2() {}
    public static z0.r_2 a(z0.r_2 p0, androidx.compose.foundation.e_2 p1) { return p0; }

    public static z0.r_2 c(n0.s_2 p0, java.lang.Object p1) {
        z0.r_2 modifier = z0.o_2.a.f(p1);
        return modifier instanceof ui.UiModifier ? modifier : new ui.UiModifier(modifier, null);
    }

    /** modifier (null = the empty modifier) followed by element. */
    public static ui.UiModifier then(java.lang.Object modifier, ui.UiModifier element) {
        return (ui.UiModifier) z0.o_2.a.f(modifier).f(element);
    }
}
