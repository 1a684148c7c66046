// Stand-in: the readable name of Compose material3 LocalColorScheme (k0.k0_2.a).
package material;

public class ColorSchemeLocals extends k0.k0_2 {
    public ColorSchemeLocals() {}
    public static runtime.LocalKey localColors = (runtime.LocalKey) a;
}
