// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class p_2 {
    public p_2() {}
}
