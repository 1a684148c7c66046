// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class n_2 {
    public n_2() {}
    public java.lang.Object r;
}
