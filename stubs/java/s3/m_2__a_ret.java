// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s3;

public class m_2__a_ret {
    public m_2__a_ret() {}
    public void e() {}
}
