// Stand-in (plain): a class the first commit uses under this obfuscated name.
package ui;

public class UiModifier implements z0.r_2 {
    public UiModifier() {}
}
