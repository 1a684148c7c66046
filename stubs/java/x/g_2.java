// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class g_2 {
    public g_2() {}
    public g_2(float p0) {}
}
