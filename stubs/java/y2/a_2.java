// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package y2;

public class a_2 {
    public a_2() {}
    public a_2(y2.s_2 p0, int p1) {}
}
