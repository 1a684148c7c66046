// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class m0_2__a_type {
    public m0_2__a_type() {}
    public java.lang.Object d(v2.l_2 p0, v2.l_2 p1) { return null; }
}
