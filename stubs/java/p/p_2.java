// Stand-in (plain): a class the first commit uses under this obfuscated name.
package p;

public class p_2 {
    public p_2() {}
    public static java.lang.Object a;
}
