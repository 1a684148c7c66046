// Stand-in: Compose ui FocusRequesterModifierKt; a(focusRequester) = Modifier.focusRequester
// (focus is not modelled: the empty modifier).
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() {}
    public static z0.r_2 a(java.lang.Object p0) { return z0.o_2.a; }
}
