// Stand-in (plain): a class the first commit uses under this obfuscated name.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static ui.UiModifier materialize(runtime.ComposeWriter p0, java.lang.Object p1) { return null; }
}
