// Stand-in: Compose foundation RoundedCornerShapeKt: a CircleShape, a(dp) RoundedCornerShape(dp).
// Shapes are markers here (the node tree records no shapes), made as shape.CornerShape, the
// readable name the components files use.
package b0;

public class e_2 {
    public e_2() {}
    public static b0.d_2 a = new shape.CornerShape();
    public static b0.d_2 a(float p0) { return new shape.CornerShape(); }
}
