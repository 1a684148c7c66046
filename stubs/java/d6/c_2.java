// Stand-in (plain): a class the first commit uses under this obfuscated name.
package d6;

public class c_2 {
    public c_2() {}
    public static java.lang.Object b;
}
