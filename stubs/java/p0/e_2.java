// Stand-in (plain): a class the first commit uses under this obfuscated name.
package p0;

public class e_2<T0> {
    public e_2() {}
    public e_2(java.lang.Object p0) {}
    public java.lang.Object b(z0.q_2 p0) { return null; }
}
