// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x1;

public class m_2 {
    public m_2() {}
}
