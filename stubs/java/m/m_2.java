// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package m;

public class m_2 {
    public m_2() {}
}
