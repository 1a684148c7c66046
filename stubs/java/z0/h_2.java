// Stand-in: Compose ui Alignment.Horizontal (a marker).
package z0;

public class h_2 implements z0.d_2 {
    public h_2() {}
}
