// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class t1_2 {
    public t1_2() {}
    public java.lang.Object e;
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, j5.d_2 p2) { return null; }
}
