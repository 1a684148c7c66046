// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w;

public class k_2 {
    public k_2() {}
    public k_2(java.lang.Object p0) {}
}
