// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class n2_2 {
    public n2_2() {}
    public static int[] $SwitchMap$v2$m_2;
}
