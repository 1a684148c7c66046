// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class i_2 {
    public i_2() {}
    public static int a(int p0, int p1, int p2) { return 0; }
}
