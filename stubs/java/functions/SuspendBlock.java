// Stand-in: the readable name of kotlin Function2 (r5.e_2) used by the components files.
package functions;

public interface SuspendBlock extends r5.e_2 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);

    @Override
    default java.lang.Object d(java.lang.Object p0, java.lang.Object p1) { return invoke(p0, p1); }
}
