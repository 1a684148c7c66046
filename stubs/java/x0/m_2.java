// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x0;

public class m_2 {
    public m_2() {}
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object h;
    public static java.lang.Object f(java.lang.Object p0) { return null; }
}
