// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package k0;

public class w0_2 {
    public w0_2() {}
    public w0_2(n0.g1_2 p0, int p1) {}
}
