// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v;

public class r_2 {
    public r_2() {}
    public r_2(long p0) {}
}
