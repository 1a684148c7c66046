// Stand-in: the readable names of Compose ui Color (g1.s_2): defaultBrushColor = b (Black),
// withAlpha = b(color, alpha).
package graphics;

public class ColorOps extends g1.s_2 {
    public ColorOps() {}
    public static long defaultBrushColor = g1.s_2.b;
    public static long withAlpha(long p0, float p1) { return b(p0, p1); }
}
