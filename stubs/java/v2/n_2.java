// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v2;

public class n_2 {
    public n_2() {}
    public n_2(float p0) {}
}
