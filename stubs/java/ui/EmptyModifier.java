// Stand-in (plain): a class the first commit uses under this obfuscated name.
package ui;

public class EmptyModifier {
    public EmptyModifier() {}
    public static ui.EmptyModifier INSTANCE;
}
