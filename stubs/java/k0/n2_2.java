// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package k0;

public class n2_2 {
    public n2_2() {}
    public static int[] $SwitchMap$v2$m_2;
}
