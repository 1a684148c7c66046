// Stand-in (plain): a class the first commit uses under this obfuscated name.
package l0;

public class l_2__a_type {
    public l_2__a_type() {}
    public void setValue(x.v_2 p0) {}
}
