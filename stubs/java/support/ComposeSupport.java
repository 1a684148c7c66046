// Stand-in: the readable name of the R8 outline that writes a node's composite key hash
// (a1.b_2.o).
package support;

public class ComposeSupport {
    public ComposeSupport() {}
    public static void applyKeyHash(int p0, runtime.ComposeWriter p1, int p2, node.NodeSetter p3) { a1.b_2.o(p0, p1, p2, p3); }
}
