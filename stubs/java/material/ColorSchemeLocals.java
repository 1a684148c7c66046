// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class ColorSchemeLocals {
    public ColorSchemeLocals() {}
    public static runtime.LocalKey localColors;
}
