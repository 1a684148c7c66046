// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class p_2 implements g1.o_2 {
    public p_2() {}
}
