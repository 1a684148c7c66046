// Stand-in: the readable name of Compose material3 Surface (k0.y3_2.a).
package material;

public class Surfaces extends k0.y3_2 {
    public Surfaces() {}
    public static void surface(java.lang.Object p0, shape.CornerShape p1, long p2, long p3, float p4, float p5, border.BorderLine p6, java.lang.Object p7, runtime.ComposeWriter p8, int p9, int p10) {
        a(p0, p1, p2, p3, p4, p5, p6, (v0.d_2) p7, p8, p9, p10);
    }
}
