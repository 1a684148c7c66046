// Stand-in: Compose material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties, composer, $changed, $changed1, $default). The app's code names no
// class for it; this name is the stand-in's. It adds a "dialog" node with onDismissRequest holding,
// in order, the icon, the title, the text, the dismiss button and the confirm button. A set
// $default bit (original index: 2 modifier, 3 dismissButton, 4 icon, 5 title, 6 text) leaves that
// slot out.
package k0;

public class c_2 {
    public c_2() {}
    public static void a(r5.a_2 p0, r5.e_2 p1, java.lang.Object p2, r5.e_2 p3, r5.e_2 p4, r5.e_2 p5, r5.e_2 p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, n0.s_2 p14, int p15, int p16, int p17) {
        // Shape, the four colours, tonal elevation and properties are ignored, whereas Compose
        // AlertDialog applies them to its surface and window.
        x1.g0_2 node = new x1.g0_2("dialog");
        node.onDismiss = p0;
        if ((p17 & 4) == 0 && p2 instanceof z0.r_2) node.modifier = (z0.r_2) p2;
        w2_2.emit(node, p14, () -> {
            w2_2.slot(4, (p17 & 16) == 0 ? p4 : null, p14);
            w2_2.slot(5, (p17 & 32) == 0 ? p5 : null, p14);
            w2_2.slot(6, (p17 & 64) == 0 ? p6 : null, p14);
            w2_2.slot(3, (p17 & 8) == 0 ? p3 : null, p14);
            w2_2.slot(1, p1, p14);
        });
    }
}
