// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package l0;

public class g_2__a_type {
    public g_2__a_type() {}
    public void setValue(java.lang.Boolean p0) {}
}
