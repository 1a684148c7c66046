// Stand-in (plain): a class the first commit uses under this obfuscated name.
package components;

public class CardLambdas {
    public CardLambdas() {}
    public static lambdas.ComposableBlock deleteContent;
    public static lambdas.ComposableBlock editContent;
}
