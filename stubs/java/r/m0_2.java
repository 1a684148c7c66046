// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class m0_2 {
    public m0_2() {}
    public r.m0_2__a_type a;
}
