// Stand-in (plain): a class the first commit uses under this obfuscated name.
package l0;

public class g_2 {
    public g_2() {}
    public l0.g_2__a_type a;
}
