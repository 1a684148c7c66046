// Stand-in (plain): a class the first commit uses under this obfuscated name.
package ui;

public class HorizontalAlign {
    public HorizontalAlign() {}
}
