// Stand-in: the readable name of Compose foundation Arrangement.HorizontalOrVertical (x.e_2).
package layout;

public class BothAxisArrangement extends x.e_2 {
    public BothAxisArrangement() {}
}
