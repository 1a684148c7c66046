// Stand-in: Compose material3 ColorScheme. Colours are packed Compose Color longs (sRGB: the ARGB
// value in the high 32 bits). The fields keep the library's letters, which follow the material3
// constructor order (a primary, b onPrimary, l tertiaryContainer, m onTertiaryContainer,
// n background, o onBackground, q onSurface, s onSurfaceVariant, w error, y errorContainer,
// z onErrorContainer); N caches the default TopAppBarColors.
package k0;

public class i0 {
    /**
     * Every colour starts at 0 here, and the scheme has only eleven colours, while Compose's
     * ColorScheme constructor requires every colour.
     */
    public i0() {}

    public i0(long primary, long onPrimary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long onSurface, long onSurfaceVariant, long error, long errorContainer,
            long onErrorContainer) {
        this.a = primary;
        this.b = onPrimary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
    }

    public k0.e4_2 N;
    public long a;
    public long b;
    public long l;
    public long m;
    public long n;
    public long o;
    public long q;
    public long s;
    public long w;
    public long y;
    public long z;

    /** The light scheme: a green primary, dark text on light backgrounds. */
    public static i0 light() {
        return new material.ColorPalette(color(0xFF2E7D32L), color(0xFFFFFFFFL), color(0xFFC8E6C9L),
                color(0xFF0B3D0FL), color(0xFFF6FBF3L), color(0xFF1A1C19L), color(0xFF1A1C19L),
                color(0xFF424940L), color(0xFFBA1A1AL), color(0xFFFFDAD6L), color(0xFF410002L));
    }

    /** The dark scheme: a light green primary, light text on dark backgrounds. */
    public static i0 dark() {
        return new material.ColorPalette(color(0xFF81C784L), color(0xFF00390AL), color(0xFF1E4D23L),
                color(0xFFC8E6C9L), color(0xFF111411L), color(0xFFE1E3DDL), color(0xFFE1E3DDL),
                color(0xFFC2C8BEL), color(0xFFFFB4ABL), color(0xFF93000AL), color(0xFFFFDAD6L));
    }

    /** A Compose Color value from an sRGB ARGB value. */
    private static long color(long argb) {
        return argb << 32;
    }
}
