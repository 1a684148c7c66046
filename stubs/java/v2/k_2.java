// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v2;

public class k_2 {
    public k_2() {}
    public k_2(int p0, int p1, int p2, int p3) {}
}
