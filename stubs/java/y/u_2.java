// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y;

public class u_2 {
    public u_2() {}
    public static float a;
}
