// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package z5;

public class b0_2 {
    public b0_2() {}
    public static g6.e_2 a;
}
