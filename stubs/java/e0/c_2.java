// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package e0;

public class c_2 {
    public c_2() {}
    public c_2(e0.s_2 p0) {}
}
