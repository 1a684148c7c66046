// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g5;

public class n_2 {
    public n_2() {}
    public static java.util.List R(java.lang.String[] p0) { return null; }
}
