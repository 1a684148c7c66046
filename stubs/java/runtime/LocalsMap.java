// Stand-in: the readable name of the Compose runtime PersistentCompositionLocalMap (n0.v1_2).
package runtime;

public class LocalsMap {
    public LocalsMap() {}
}
