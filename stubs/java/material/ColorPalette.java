// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class ColorPalette {
    public ColorPalette() {}
    public long alertColor;
    public long mutedColor;
}
