// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class n2_2 {
    public n2_2() {}
    public static int c(int[] p0, int p1) { return 0; }
}
