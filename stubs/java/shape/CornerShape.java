// Stand-in: the readable name of Compose foundation RoundedCornerShape (b0.d_2).
package shape;

public class CornerShape extends b0.d_2 {
    public CornerShape() {}
}
