// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y3;

public class a_2 {
    public a_2() {}
    public static y3.b_2 b = new y3.b_2();
}
