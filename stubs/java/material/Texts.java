// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class Texts {
    public Texts() {}
    public static void text(java.lang.String p0, java.lang.Object p1, long p2, long p3, font.TextWeight p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, text.TextStyling p12, runtime.ComposeWriter p13, int p14, int p15) {}
}
