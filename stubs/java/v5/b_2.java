// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v5;

public class b_2 {
    public b_2() {}
    public b_2(int p0, int p1, int p2) {}
}
