// Stand-in (plain): a class the first commit uses under this obfuscated name.
package d0;

public class d_2 {
    public d_2() {}
    public static boolean a;
}
