// Stand-in (plain): a class the first commit uses under this obfuscated name.
package font;

public class TextWeight {
    public TextWeight() {}
    public static font.TextWeight labelWeight;
    public static font.TextWeight titleWeight;
}
