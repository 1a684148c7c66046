// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v;

public class l_2 {
    public l_2() {}
    public l_2(s.w_2 p0) {}
}
