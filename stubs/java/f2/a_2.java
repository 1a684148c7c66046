// Stand-in (plain): a class the first commit uses under this obfuscated name.
package f2;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0, c0.m_2 p1) {}
}
