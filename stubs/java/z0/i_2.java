// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public class i_2 {
    public i_2() {}
}
