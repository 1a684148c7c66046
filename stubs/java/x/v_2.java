// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package x;

public class v_2 {
    public v_2() {}
    public v_2(x.r0_2 p0, x.r0_2 p1) {}
}
