// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v2;

public class k_2 {
    public k_2() {}
    public k_2(int p0, int p1, int p2, int p3) {}
}
