// Stand-in: the readable name of Compose ui materializeModifier (z0.a_2.c).
package ui;

public class ModifierMaterializer extends z0.a_2 {
    public ModifierMaterializer() {}
    public static ui.UiModifier materialize(runtime.ComposeWriter p0, java.lang.Object p1) { return (ui.UiModifier) c(p0, p1); }
}
