// Stand-in (plain): a class the first commit uses under this obfuscated name.
package e1;

public class m_2 implements e1.j {
    public m_2() {}
    public boolean f(int p0) { return false; }
}
