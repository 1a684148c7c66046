// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package r;

public class m0_2 {
    public m0_2() {}
    public r.m0_2__a_type a;
}
