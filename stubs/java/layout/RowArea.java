// Stand-in (plain): a class the first commit uses under this obfuscated name.
package layout;

public class RowArea {
    public RowArea() {}
    public static ui.UiModifier fillWeight() { return null; }
}
