// Stand-in: the readable names of Compose foundation Arrangement (x.j): top = c,
// spaceBetween = f.
package layout;

public class Arrangements extends x.j {
    public Arrangements() {}
    public static layout.BothAxisArrangement spaceBetween = (layout.BothAxisArrangement) f;
    public static layout.VerticalArrangement top = (layout.VerticalArrangement) c;
}
