// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class a1_2 {
    public a1_2() {}
    public static java.lang.Object g(c0.d1_2 p0) { return null; }
}
