// Stand-in: the readable name of Compose runtime ComposableLambdaImpl (v0.d_2).
package lambdas;

public class ComposableBlock extends v0.d_2 {
    public ComposableBlock() {}
    public ComposableBlock(int p0, boolean p1, java.lang.Object p2) { super(p0, p1, p2); }
}
