// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class g1_2<T0> implements n0.z2_2 {
    public g1_2() {}
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Object p0) {}
}
