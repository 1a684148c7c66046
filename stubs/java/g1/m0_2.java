// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class m0_2 implements g1.o_2 {
    public m0_2() {}
    public java.lang.Object a;
    public m0_2(java.lang.Object p0) {}
}
