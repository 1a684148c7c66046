// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v2;

public class j__b_ret {
    public j__b_ret() {}
}
