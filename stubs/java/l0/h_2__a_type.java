// Stand-in (plain): a class the first commit uses under this obfuscated name.
package l0;

public class h_2__a_type {
    public h_2__a_type() {}
    public void setValue(java.lang.Boolean p0) {}
}
