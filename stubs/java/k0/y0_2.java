// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class y0_2 {
    public y0_2() {}
    public static k0.y0_2__a_type a;
}
