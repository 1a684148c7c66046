// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class m_2__a_ret {
    public m_2__a_ret() {}
    public void e() {}
}
