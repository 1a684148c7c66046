// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z3;

public class a_2 {
    public a_2() {}
    public static androidx.lifecycle.x0_2 a(n0.s_2 p0) { return null; }
}
