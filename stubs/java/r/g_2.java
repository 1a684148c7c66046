// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class g_2 {
    public g_2() {}
}
