// Stand-in: the readable names of Compose material3 IconButton (k0.w2_2.f) and of
// MaterialTheme.colorScheme (the k0.k0_2.a local, a ColorPalette).
package material;

public class ThemeComponents extends k0.w2_2 {
    public ThemeComponents() {}
    public static material.ColorPalette colors(runtime.ComposeWriter p0) { return (material.ColorPalette) p0.j(k0.k0_2.a); }
    public static void iconButton(functions.NavAction p0, ui.UiModifier p1, boolean p2, java.lang.Object p3, lambdas.ComposableBlock p4, runtime.ComposeWriter p5, int p6, int p7) { f((r5.a_2) p0, p1, p2, p3, p4, p5, p6, p7); }
}
