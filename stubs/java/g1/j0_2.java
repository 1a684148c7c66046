// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class j0_2 {
    public j0_2() {}
    public long a;
    public long b;
    public float c;
    public static java.lang.Object d;
}
