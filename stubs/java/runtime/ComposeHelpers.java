// Stand-in (plain): a class the first commit uses under this obfuscated name.
package runtime;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static int keyHash(runtime.ComposeWriter p0) { return 0; }
    public static void setValue(java.lang.Object p0, runtime.ComposeWriter p1, node.NodeSetter p2) {}
    public static int updateFlags(int p0) { return 0; }
}
