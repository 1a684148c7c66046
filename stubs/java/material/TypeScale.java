// Stand-in: the readable name of Compose material3 Typography (k0.g4_2); the default Typography is
// made as this class. titleStyle, bodyStyle and labelStyle are three more of its styles (the
// card's title, details and status label).
package material;

public class TypeScale extends k0.g4_2 {
    public TypeScale() {}
    public text.TextStyling bodyStyle = new text.TextStyling();
    public text.TextStyling labelStyle = new text.TextStyling();
    public text.TextStyling titleStyle = new text.TextStyling();
}
