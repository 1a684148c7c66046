// Stand-in: Compose material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier,
// content, composer, $changed). The call has no $default mask (a null modifier is the default).
// It adds a layout node and runs content with its scope (k0.e1_2): the expanded flag, the
// onExpandedChange handler and the remembered menu-anchor-type state that the anchor's tap
// action writes. The focus requester and keyboard controller stay null.
package k0;

public class g1_2 {
    public g1_2() {}
    public static void a(boolean p0, r5.c_2 p1, java.lang.Object p2, v0.d_2 p3, n0.s_2 p4, int p5) {
        x1.g0_2 node = new x1.g0_2();
        if (p2 instanceof z0.r_2) node.modifier = (z0.r_2) p2;
        p4.X(1125311487);
        k0.e1_2 scope = new k0.e1_2();
        scope.b = p0;
        scope.g = (n0.g1_2) p4.remember(() -> new n0.g1_2<>(null));
        scope.h = p1;
        p4.inside(node, () -> p3.c(scope, p4, 6));
        p4.q(false);
    }
}
