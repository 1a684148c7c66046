// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package r;

public class n0_2 {
    public n0_2() {}
    public static float a;
}
