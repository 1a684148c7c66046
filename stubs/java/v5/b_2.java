// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v5;

public class b_2 {
    public b_2() {}
    public b_2(int p0, int p1, int p2) {}
}
