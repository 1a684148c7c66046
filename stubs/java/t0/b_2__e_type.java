// Stand-in (plain): a class the first commit uses under this obfuscated name.
package t0;

public class b_2__e_type {
    public b_2__e_type() {}
}
