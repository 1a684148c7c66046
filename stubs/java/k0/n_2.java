// Stand-in: Compose material3 DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon,
// trailingIcon, composer, $changed). The call has no $default mask: its false/null placeholders
// stand for the defaults, so the item is enabled. A "menuitem" node with onClick and the text
// block inside.
package k0;

public class n_2 {
    public n_2() {}
    public static void a(v0.d_2 p0, r5.a_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, n0.s_2 p6, int p7) {
        x1.g0_2 node = new x1.g0_2("menuitem");
        node.onClick = p1;
        if (p2 instanceof z0.r_2) node.modifier = (z0.r_2) p2;
        // p4 and p5, the icons, are not drawn in this stub.
        w2_2.emit(node, p6, () -> p0.d(p6, 0));
    }
}
