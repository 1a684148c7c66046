// Stand-in: Compose material3 facade merged by R8: f IconButton, h TextButton, d Card,
// i cardColors (plain), j cardElevation (plain). Each button or card adds a node ("button",
// "card") with its modifier and handler and runs its content inside it. A set $default bit means
// "use the default": IconButton and TextButton are called with enabled=false under bit 2, which
// makes them enabled.
package k0;

public class w2_2 {
    public w2_2() {}

    /** Card(modifier, shape, colors, elevation, content): content is a ColumnScope block. */
    public static void d(z0.r_2 p0, java.lang.Object p1, k0.e0_2 p2, k0.f0_2 p3, v0.d_2 p4, n0.s_2 p5, int p6, int p7) {
        // Card's shape, colours and elevation (p1 to p3) are ignored here.
        x1.g0_2 node = new x1.g0_2("card");
        if ((p7 & 1) == 0) node.modifier = p0;
        emit(node, p5, () -> p4.c(new layout.ColumnArea(), p5, 6));
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(r5.a_2 p0, z0.r_2 p1, boolean p2, java.lang.Object p3, v0.d_2 p4, n0.s_2 p5, int p6, int p7) {
        x1.g0_2 node = new x1.g0_2("button");
        node.onClick = p0;
        node.enabled = (p7 & 4) != 0 || p2;
        if ((p7 & 2) == 0) node.modifier = p1;
        emit(node, p5, () -> p4.d(p5, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): content is a RowScope block. */
    public static void h(r5.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, v0.d_2 p6, n0.s_2 p7, int p8, int p9) {
        x1.g0_2 node = new x1.g0_2("button");
        node.onClick = p0;
        node.enabled = (p9 & 4) != 0 || p2;
        if ((p9 & 2) == 0 && p1 instanceof z0.r_2) node.modifier = (z0.r_2) p1;
        emit(node, p7, () -> p6.c(new layout.RowArea(), p7, 6));
    }

    /**
     * Returns null here, where Compose's cardColors returns a CardColors value; Card ignores it
     * anyway.
     */
    public static k0.e0_2 i(long p0, n0.s_2 p1) { return null; }
    /**
     * Returns null here, where Compose's cardElevation returns a CardElevation.
     */
    public static k0.f0_2 j(int p0, int p1) { return null; }

    /**
     * Adds node under the current node and runs content with node as its parent, in a group of
     * its own so that the remembered values of the content keep their place.
     */
    static void emit(x1.g0_2 node, n0.s_2 composer, Runnable content) {
        composer.X(node.kind.hashCode());
        composer.inside(node, content);
        composer.q(false);
    }

    /** Runs a composable slot (a block, r5.e_2) of a material component, in a group keyed by its index. */
    static void slot(int index, java.lang.Object content, n0.s_2 composer) {
        if (!(content instanceof r5.e_2)) return;
        composer.X(index);
        ((r5.e_2) content).d(composer, 0);
        composer.q(false);
    }
}
