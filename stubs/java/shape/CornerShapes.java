// Stand-in: the readable names of Compose foundation RoundedCornerShapeKt (b0.e_2):
// fullyRounded = a (CircleShape), rounded(dp) = a(dp).
package shape;

public class CornerShapes extends b0.e_2 {
    public CornerShapes() {}
    public static shape.CornerShape fullyRounded = (shape.CornerShape) a;
    public static shape.CornerShape rounded(float p0) { return (shape.CornerShape) a(p0); }
}
