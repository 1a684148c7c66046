// Stand-in: Compose material3 Icon(imageVector, contentDescription, modifier, tint, composer,
// $changed, $default). It adds an "icon" node whose text is the content description (the image
// itself is not kept); the modifier is original $default bit 2.
package k0;

public class v1_2 {
    public v1_2() {}
    public static void a(m1.e_2 p0, java.lang.String p1, z0.r_2 p2, long p3, n0.s_2 p4, int p5, int p6) {
        x1.g0_2 node = new x1.g0_2("icon");
        node.text = p1;
        if ((p6 & 4) == 0) node.modifier = p2;
        // The tint p3 is ignored in this stub.
        p4.add(node);
    }
}
