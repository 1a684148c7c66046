// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package l0;

public class l_2__a_type {
    public l_2__a_type() {}
    public void setValue(x.v_2 p0) {}
}
