// Stand-in (plain): a class the first commit uses under this obfuscated name.
package ui;

public class Alignments {
    public Alignments() {}
    public static ui.VerticalAlign centerVertically;
    public static ui.HorizontalAlign start;
    public static ui.VerticalAlign top;
}
