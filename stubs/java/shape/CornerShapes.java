// Stand-in (plain): a class the first commit uses under this obfuscated name.
package shape;

public class CornerShapes {
    public CornerShapes() {}
    public static shape.CornerShape fullyRounded;
    public static shape.CornerShape rounded(float p0) { return null; }
}
