// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class f2_2__w_type {
    public f2_2__w_type() {}
}
