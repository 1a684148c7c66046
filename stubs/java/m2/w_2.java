// Stand-in: Compose ui FontWeight (a marker: the node tree records no fonts); k = the heavy weight.
// It is made as font.TextWeight (the readable name the components files use) and set under both
// names here, so that either class may be initialised first.
package m2;

public class w_2 {
    public w_2() {}
    public static m2.w_2 k;

    static {
        // It carries no weight number, unlike Compose's FontWeight.
        font.TextWeight heavy = new font.TextWeight();
        k = heavy;
        font.TextWeight.titleWeight = heavy;
    }
}
