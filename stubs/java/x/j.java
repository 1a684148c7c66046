// Stand-in: Compose foundation Arrangement: a Start, c Top, f SpaceBetween (markers; Top and
// SpaceBetween are made as the readable names the components files use).
package x;

public class j {
    public j() {}
    public static x.e_2 a = new x.e_2();
    public static x.h_2 c = new layout.VerticalArrangement();
    public static x.e_2 f = new layout.BothAxisArrangement();
}
