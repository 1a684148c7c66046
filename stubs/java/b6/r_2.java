// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b6;

public class r_2 {
    public r_2() {}
    public void a(v.r_2 p0) {}
}
