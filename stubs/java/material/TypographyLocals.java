// Stand-in: the readable name of Compose material3 LocalTypography (k0.h4_2.a).
package material;

public class TypographyLocals extends k0.h4_2 {
    public TypographyLocals() {}
    public static runtime.LocalKey localTypography = (runtime.LocalKey) a;
}
