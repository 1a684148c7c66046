// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class m_2 {
    public m_2() {}
    public static v1.l0_2 d(z0.j p0, boolean p1) { return null; }
}
