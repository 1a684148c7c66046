// Stand-in: the readable name of Compose ui FontWeight (m2.w_2): titleWeight is m2.w_2.k (the
// heavy weight, set by m2.w_2's initialiser), labelWeight another weight.
package font;

public class TextWeight extends m2.w_2 {
    public TextWeight() {}
    public static font.TextWeight labelWeight = new font.TextWeight();
    public static font.TextWeight titleWeight;
}
