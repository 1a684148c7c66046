// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package i1;

public class g_2 {
    public g_2() {}
    public static java.lang.Object a;
}
