// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class Surfaces {
    public Surfaces() {}
    public static void surface(java.lang.Object p0, shape.CornerShape p1, long p2, long p3, float p4, float p5, border.BorderLine p6, java.lang.Object p7, runtime.ComposeWriter p8, int p9, int p10) {}
}
