// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g3;

public class b_2 {
    public b_2() {}
    public static int a;
}
