// Stand-in: Compose ui VectorKt; a = DefaultFillType.
package m1;

public class z_2 {
    public z_2() {}
    public static int a;
}
