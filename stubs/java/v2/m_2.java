// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v2;

public class m_2 {
    public m_2() {}
    public int ordinal() { return 0; }
}
