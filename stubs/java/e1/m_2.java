// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package e1;

public class m_2 implements e1.j {
    public m_2() {}
    public boolean f(int p0) { return false; }
}
