// Stand-in: Compose ui Modifier.Companion, the empty modifier. Its one instance is made as
// ui.EmptyModifier (the readable name the components files use) and set under both names here,
// so that either class may be initialised first.
package z0;

public class o_2 implements z0.r_2 {
    public o_2() {}
    public static z0.o_2 a;

    static {
        ui.EmptyModifier empty = new ui.EmptyModifier();
        a = empty;
        ui.EmptyModifier.INSTANCE = empty;
    }

    @Override
    public z0.r_2 f(java.lang.Object p0) { return p0 == null ? this : (z0.r_2) p0; }
}
