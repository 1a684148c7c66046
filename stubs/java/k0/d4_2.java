// Stand-in: Compose material3 Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed,
// $default). It adds a "text" node; of its arguments only the text and the modifier (original
// $default bit 1) reach the node tree.
package k0;

public class d4_2 {
    public d4_2() {}
    public static void b(java.lang.String p0, java.lang.Object p1, long p2, long p3, m2.w_2 p4, long p5, u2.k_2 p6, long p7, int p8, boolean p9, int p10, int p11, i2.o0_2 p12, n0.s_2 p13, int p14, int p15) {
        x1.g0_2 node = new x1.g0_2("text");
        node.text = p0;
        if ((p15 & 2) == 0 && p1 instanceof z0.r_2) node.modifier = (z0.r_2) p1;
        p13.add(node);
    }
}
