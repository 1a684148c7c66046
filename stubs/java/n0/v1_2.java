// Stand-in: PersistentCompositionLocalMap.
package n0;

public class v1_2 {
    public v1_2() {}
}
