// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y1;

public class g1_2 {
    public g1_2() {}
    public static n0.a3_2 h = new n0.a3_2();
    public static n0.a3_2 n = new n0.a3_2();
    public static java.lang.Object s;
}
