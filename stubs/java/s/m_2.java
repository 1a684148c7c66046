// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class m_2 {
    public m_2() {}
    public m_2(float p0) {}
}
