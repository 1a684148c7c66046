// Stand-in: the readable name of ComposableLambdaImpl (v0.d_2) used by the components files.
package lambdas;

public class ComposableBlock extends v0.d_2 {
    public ComposableBlock() {}
    public ComposableBlock(int key, boolean tracked, java.lang.Object block) { super(key, tracked, block); }
}
