// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y4;

public class t_2__a_type {
    public t_2__a_type() {}
    public java.lang.Object a(java.lang.Class p0) { return null; }
}
