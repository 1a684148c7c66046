// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package c0;

public class p_2 {
    public p_2() {}
    public p_2(n0.g1_2 p0, int p1) {}
}
