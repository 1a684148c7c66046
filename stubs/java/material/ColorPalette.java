// Stand-in: the readable name of Compose material3 ColorScheme (k0.i0). The schemes are made as
// this class, so both names fit them; alertColor, mutedColor and mainColor are the readable
// names of error (w), onSurfaceVariant (s) and onSurface (q).
package material;

public class ColorPalette extends k0.i0 {
    public ColorPalette() {}

    public ColorPalette(long primary, long onPrimary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long onSurface, long onSurfaceVariant, long error, long errorContainer,
            long onErrorContainer) {
        super(primary, onPrimary, tertiaryContainer, onTertiaryContainer, background, onBackground, onSurface,
                onSurfaceVariant, error, errorContainer, onErrorContainer);
        // These are copied once, so a later write to w, s or q won't reach them.
        this.alertColor = error;
        this.mutedColor = onSurfaceVariant;
        this.mainColor = onSurface;
    }

    public long alertColor;
    public long mutedColor;
    public long mainColor;
}
