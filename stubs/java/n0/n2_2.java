// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package n0;

public class n2_2 {
    public n2_2() {}
    public static int c(int[] p0, int p1) { return 0; }
}
