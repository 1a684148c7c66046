// Stand-in (plain): a class the first commit uses under this obfuscated name.
package f5;

public class n_2 {
    public n_2() {}
    public static f5.n_2 a;
}
