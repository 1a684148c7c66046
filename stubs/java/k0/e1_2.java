// Stand-in: Compose material3 ExposedDropdownMenuBoxScope: a FocusRequester, b expanded,
// c/d/e accessibility texts, f keyboard controller, g menu-anchor-type state, h onExpandedChange.
// a(...) is ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
// shape, containerColor, tonalElevation, shadowElevation, content, composer, $changed, $changed1):
// while expanded, a "menu" node with onDismissRequest and the content (a ColumnScope block).
package k0;

public class e1_2 {
    public e1_2() {}
    public java.lang.Object a;
    public boolean b;
    public java.lang.String c;
    public java.lang.String d;
    public java.lang.String e;
    public y1.c2 f;
    public n0.g1_2 g;
    public r5.c_2 h;
    public void a(boolean p0, r5.a_2 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, long p6, float p7, float p8, v0.d_2 p9, n0.s_2 p10, int p11, int p12) {
        // When collapsed nothing is emitted; Compose keeps the popup during its exit animation.
        if (!p0) return;
        x1.g0_2 node = new x1.g0_2("menu");
        node.onDismiss = p1;
        if (p2 instanceof z0.r_2) node.modifier = (z0.r_2) p2;
        w2_2.emit(node, p10, () -> p9.c(new layout.ColumnArea(), p10, 6));
    }
}
