// Stand-in: the readable name of Compose material3 Text (k0.d4_2.b).
package material;

public class Texts extends k0.d4_2 {
    public Texts() {}
    public static void text(java.lang.String p0, java.lang.Object p1, long p2, long p3, font.TextWeight p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, text.TextStyling p12, runtime.ComposeWriter p13, int p14, int p15) {
        b(p0, p1, p2, p3, p4, p5, (u2.k_2) p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
}
