// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class a1_2 {
    public a1_2() {}
    public b6.r_2 x;
}
