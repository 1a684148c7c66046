// Stand-in: the readable name of kotlin Function3 (r5.f_2) used by the components files.
package functions;

public interface TriFunction extends r5.f_2 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);

    @Override
    default java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return invoke(p0, p1, p2); }
}
