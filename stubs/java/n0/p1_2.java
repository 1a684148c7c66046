// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class p1_2 implements n0.z2_2 {
    public p1_2() {}
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Boolean p0) {}
}
