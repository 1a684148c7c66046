// Stand-in (plain): a class the first commit uses under this obfuscated name.
package text;

public class TextStyling {
    public TextStyling() {}
}
