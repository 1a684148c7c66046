// Stand-in (plain): a class the first commit uses under this obfuscated name.
package e6;

public class n_2 {
    public n_2() {}
    public static a6.f_2 a;
}
