// Stand-in: Compose ui Alignment.Vertical (a marker).
package z0;

public class i_2 {
    public i_2() {}
}
