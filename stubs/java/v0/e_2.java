// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v0;

public class e_2 {
    public e_2() {}
    public static v0.d_2 e(int p0, java.lang.Object p1, n0.s_2 p2) { return null; }
}
