// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g0;

public class k_2 {
    public k_2() {}
}
