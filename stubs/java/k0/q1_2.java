// Stand-in: Compose material3 FloatingActionButton(onClick, modifier, shape, containerColor,
// contentColor, content, composer, $changed): a "button" node with onClick and its content
// inside. The call has no $default mask; a null modifier is the default. The content is the
// sixth argument (a composable block, r5.e_2); a call without it draws an empty button.
package k0;

public class q1_2 {
    public q1_2() {}
    public static void a(r5.a_2 p0, java.lang.Object p1, b0.d_2 p2, long p3, long p4, java.lang.Object p5, n0.s_2 p6, int p7) {
        x1.g0_2 node = new x1.g0_2("button");
        node.onClick = p0;
        if (p1 instanceof z0.r_2) node.modifier = (z0.r_2) p1;
        // Shape and colours, p2 to p4, are ignored here.
        w2_2.emit(node, p6, () -> w2_2.slot(5, p5, p6));
    }
}
