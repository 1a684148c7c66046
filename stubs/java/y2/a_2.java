// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y2;

public class a_2 {
    public a_2() {}
    public a_2(y2.s_2 p0, int p1) {}
}
