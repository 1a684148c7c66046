// Stand-in: the readable name of Compose foundation Arrangement.Vertical (x.h_2).
package layout;

public class VerticalArrangement implements x.h_2 {
    public VerticalArrangement() {}
}
