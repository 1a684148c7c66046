// Stand-in (plain): a class the first commit uses under this obfuscated name.
package material;

public class TypeScale {
    public TypeScale() {}
    public text.TextStyling bodyStyle;
    public text.TextStyling labelStyle;
    public text.TextStyling titleStyle;
}
