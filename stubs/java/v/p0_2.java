// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class p0_2 {
    public p0_2() {}
    public boolean r;
    public static java.lang.Object s;
}
