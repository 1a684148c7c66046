// Stand-in (plain): a class the first commit uses under this obfuscated name.
package f2;

public class k_2 {
    public k_2() {}
    public void d(java.lang.Object p0, f2.a_2 p1) {}
}
