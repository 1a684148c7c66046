// Stand-in: Compose ui SemanticsModifierKt; a(modifier, mergeDescendants, properties) = semantics
// (accessibility only: the modifier comes back as it is).
package f2;

public class l_2 {
    public l_2() {}
    public static z0.r_2 a(java.lang.Object p0, boolean p1, b4.s_2 p2) { return z0.o_2.a.f(p0); }
}
