// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package r;

public class j0_2 {
    public j0_2() {}
    public j0_2(float p0, v2.c_2 p1) {}
}
