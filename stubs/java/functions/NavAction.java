// Stand-in (plain): a class the first commit uses under this obfuscated name.
package functions;

public class NavAction implements kotlinbase.PointerFunction {
    public NavAction() {}
}
