// Stand-in (plain): a class the first commit uses under this obfuscated name.
package lambdas;

public class ComposableBlock {
    public ComposableBlock() {}
}
