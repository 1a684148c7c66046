// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g0;

public class m0_2__j_ret__a_type__e_type {
    public m0_2__j_ret__a_type__e_type() {}
    public int length() { return 0; }
}
