// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z5;

public class b0_2 {
    public b0_2() {}
    public static g6.e_2 a;
}
