// Stand-in: Compose foundation Arrangement.HorizontalOrVertical (a marker).
package x;

public class e_2 implements x.b_2, x.h_2 {
    public e_2() {}
}
