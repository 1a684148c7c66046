// Stand-in (plain): a class the first commit uses under this obfuscated name.
package functions;

public class NavFunction implements kotlinbase.PointerFunction {
    public NavFunction() {}
}
