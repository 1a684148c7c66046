// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package k0;

public class n2_2 {
    public n2_2() {}
    public static int[] $SwitchMap$v2$m_2;
}
