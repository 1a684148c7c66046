// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w;

public class j implements w.h_2 {
    public j() {}
    public j(w.k_2 p0) {}
}
