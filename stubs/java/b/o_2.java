// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b;

public class o_2 {
    public o_2() {}
    public void d(boolean p0) {}
}
