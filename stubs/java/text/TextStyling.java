// Stand-in: the readable name of Compose ui TextStyle (i2.o0_2), a marker here.
package text;

public class TextStyling extends i2.o0_2 {
    public TextStyling() {}
}
