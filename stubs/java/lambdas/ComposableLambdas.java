// Stand-in: the readable name of Compose runtime rememberComposableLambda (v0.e_2.e).
package lambdas;

public class ComposableLambdas extends v0.e_2 {
    public ComposableLambdas() {}
    public static v0.d_2 remember(int p0, java.lang.Object p1, runtime.ComposeWriter p2) { return e(p0, p1, p2); }
}
