// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i1;

public class g_2 {
    public g_2() {}
    public static java.lang.Object a;
}
