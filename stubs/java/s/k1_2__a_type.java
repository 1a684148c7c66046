// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class k1_2__a_type {
    public k1_2__a_type() {}
}
