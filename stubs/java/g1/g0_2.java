// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class g0_2 {
    public g0_2() {}
}
