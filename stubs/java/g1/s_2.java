// Stand-in: Compose ui Color (a packed long; sRGB colours hold their ARGB value in the high 32
// bits): b Color.Black, g Color.Unspecified (16), b(color, alpha) = copy(alpha). The instance
// members (the value class box, a; c equals) stay plain.
package g1;

public class s_2 {
    public s_2() {}
    public java.lang.Object a;
    public static long b = 0xFF000000L << 32;
    public static long g = 16L;
    public s_2(long p0) {}

    /** The colour with its alpha replaced; Unspecified and other colour spaces come back as they are. */
    public static long b(long p0, float p1) {
        if ((p0 & 0x3F) != 0) return p0;
        long alpha = Math.round(Math.max(0f, Math.min(1f, p1)) * 255f);
        long rgb = (p0 >>> 32) & 0xFFFFFFL;
        return (alpha << 24 | rgb) << 32;
    }

    /**
     * Always false, even for equal colours; Compose Color equality compares the packed values.
     */
    public static boolean c(java.lang.Object p0, long p1) { return false; }
}
