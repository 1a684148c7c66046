// Stand-in (plain): a class the first commit uses under this obfuscated name.
package q;

public class a_2 {
    public a_2() {}
    public static int b(java.lang.Object p0, java.lang.Object p1, long p2) { return 0; }
    public static void d(java.lang.String p0) {}
}
