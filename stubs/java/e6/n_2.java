// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package e6;

public class n_2 {
    public n_2() {}
    public static a6.f_2 a;
}
