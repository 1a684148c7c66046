// Stand-in: Compose ui Shape (a marker).
package g1;

public class g0_2 {
    public g0_2() {}
}
