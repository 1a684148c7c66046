// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class o2_2 {
    public o2_2() {}
    public static java.lang.Object a;
}
