// Stand-in: the readable names of Compose runtime helpers (currentCompositeKeyHash,
// Updater.set, updateChangedFlags).
package runtime;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static int keyHash(runtime.ComposeWriter p0) { return n0.a0_2.o(p0); }
    public static void setValue(java.lang.Object p0, runtime.ComposeWriter p1, node.NodeSetter p2) { n0.a0_2.x(p0, p1, p2); }
    /**
     * Returns the flags unchanged here; Compose's updateChangedFlags rewrites some of their bits.
     */
    public static int updateFlags(int p0) { return p0; }
}
