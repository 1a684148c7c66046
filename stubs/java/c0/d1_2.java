// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class d1_2 {
    public d1_2() {}
    public c0.d1_2__a_type a;
}
