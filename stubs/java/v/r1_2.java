// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class r1_2 {
    public r1_2() {}
    public static java.lang.Object a;
}
