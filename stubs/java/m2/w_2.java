// Stand-in: Compose ui FontWeight (a marker: the node tree records no fonts); k = the heavy weight,
// made as font.TextWeight, the readable name the components files use.
package m2;

public class w_2 {
    public w_2() {}
    public static m2.w_2 k = new font.TextWeight();
}
