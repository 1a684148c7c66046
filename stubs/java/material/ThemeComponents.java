// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class ThemeComponents {
    public ThemeComponents() {}
    public static material.ThemeComponents__colors_ret colors(runtime.ComposeWriter p0) { return null; }
    public static void iconButton(functions.NavAction p0, ui.UiModifier p1, boolean p2, java.lang.Object p3, lambdas.ComposableBlock p4, runtime.ComposeWriter p5, int p6, int p7) {}
}
