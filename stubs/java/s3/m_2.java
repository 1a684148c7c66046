// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class m_2 {
    public m_2() {}
    public static s3.m_2__a_ret a() { return null; }
    public static boolean d() { return false; }
}
