// Stand-in: the readable name of Compose ui VectorKt (m1.z_2): defaultFillType = a.
package vector;

public class VectorDefaults extends m1.z_2 {
    public VectorDefaults() {}
    public static int defaultFillType = a;
}
