// Stand-in (plain): a class the first commit uses under this obfuscated name.
package l0;

public class l_2 {
    public l_2() {}
    public l0.l_2__a_type a;
}
