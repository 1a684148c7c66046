// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z;

public class m_2 {
    public m_2() {}
    public m_2(j1.b_2 p0, z.n_2 p1, int p2) {}
}
