// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package c0;

public class o_2 {
    public o_2() {}
    public o_2(int p0) {}
}
