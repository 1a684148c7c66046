// Stand-in: Compose ui Modifier.Companion, the empty modifier.
package z0;

public class o_2 implements androidx.compose.foundation.layout.FillElement {
    public o_2() {}
    public static z0.o_2 a = new o_2();
    @Override
    public z0.r_2 f(java.lang.Object p0) { return p0 == null ? this : (z0.r_2) p0; }
}
