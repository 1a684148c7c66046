// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b;

public class b_2 {
    public b_2() {}
    public static <R> R f(l0.g_2 p0) { return null; }
}
