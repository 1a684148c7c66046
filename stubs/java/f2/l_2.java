// Stand-in (plain): a class the first commit uses under this obfuscated name.
package f2;

public class l_2 {
    public l_2() {}
    public static <R> R a(java.lang.Object p0, boolean p1, b4.s_2 p2) { return null; }
}
