// Stand-in (plain): a class the first commit uses under this obfuscated name.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static <R> R remember(int p0, components.StatusLabelContent p1, runtime.ComposeWriter p2) { return null; }
}
