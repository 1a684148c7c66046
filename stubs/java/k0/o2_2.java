// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package k0;

public class o2_2 {
    public o2_2() {}
    public static java.lang.Object a;
}
