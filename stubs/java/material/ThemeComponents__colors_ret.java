// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class ThemeComponents__colors_ret {
    public ThemeComponents__colors_ret() {}
    public long alertColor;
    public long mainColor;
    public long mutedColor;
}
