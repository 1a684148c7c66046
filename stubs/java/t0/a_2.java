// Stand-in (plain): a class the first commit uses under this obfuscated name.
package t0;

public class a_2 {
    public a_2() {}
    public java.lang.Object a;
    public a_2(java.lang.Object p0, java.lang.Object p1) {}
}
