// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class g2_2__a_type__a_type {
    public g2_2__a_type__a_type() {}
    public c0.g2_2__a_type__a_type__a_type a;
}
