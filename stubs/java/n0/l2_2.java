// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class l2_2 {
    public l2_2() {}
    public int e;
    public n0.k2_2 c() { return null; }
}
