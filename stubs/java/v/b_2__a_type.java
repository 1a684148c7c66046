// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class b_2__a_type {
    public b_2__a_type() {}
    public void j(v.i_2 p0) {}
}
