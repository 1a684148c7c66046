// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v;

public class p0_2 {
    public p0_2() {}
    public boolean r;
    public static java.lang.Object s;
}
