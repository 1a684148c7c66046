// Stand-in (plain): a class the first commit uses under this obfuscated name.
package graphics;

public class ColorOps {
    public ColorOps() {}
    public static long defaultBrushColor;
    public static long withAlpha(long p0, float p1) { return 0L; }
}
