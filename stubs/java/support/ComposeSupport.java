// Stand-in (plain): a class the first commit uses under this obfuscated name.
package support;

public class ComposeSupport {
    public ComposeSupport() {}
    public static void applyKeyHash(int p0, runtime.ComposeWriter p1, int p2, node.NodeSetter p3) {}
}
