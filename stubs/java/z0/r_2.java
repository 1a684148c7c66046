// Stand-in: Compose ui Modifier; f(other) = then(other).
package z0;

public interface r_2 {
    default z0.r_2 f(java.lang.Object p0) { return p0 == null || p0 == z0.o_2.a ? this : new ui.UiModifier(this, (z0.r_2) p0); }
}
