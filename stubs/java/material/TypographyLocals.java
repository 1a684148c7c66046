// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class TypographyLocals {
    public TypographyLocals() {}
    public static runtime.LocalKey localTypography;
}
