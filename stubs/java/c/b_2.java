// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c;

public class b_2 {
    public b_2() {}
    public b_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
