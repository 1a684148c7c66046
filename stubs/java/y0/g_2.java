// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y0;

public class g_2 {
    public g_2() {}
    public int a;
    public java.lang.Integer b;
    public g_2(int p0, java.lang.Object p1) {}
}
