// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package p;

public class p_2 {
    public p_2() {}
    public static java.lang.Object a;
}
