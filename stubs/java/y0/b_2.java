// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y0;

public class b_2 {
    public b_2() {}
    public n0.s_2 d;
}
