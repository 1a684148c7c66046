// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class k_2 {
    public k_2() {}
    public p.h0 d;
}
