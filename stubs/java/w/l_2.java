// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w;

public class l_2 implements w.h_2 {
    public l_2() {}
    public l_2(w.k_2 p0) {}
}
