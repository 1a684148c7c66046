// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class m_2 {
    public m_2() {}
    public m_2(c0.h0 p0, y1.c2 p1) {}
}
