// Stand-in: Compose animation AnimatedContentScope.
package r;

public class g_2 {
    public g_2() {}
}
