// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y5;

public class d_2 {
    public d_2() {}
    public static boolean H(java.lang.String p0) { return false; }
}
