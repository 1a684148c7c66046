// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class not {
    public not() {}
}
