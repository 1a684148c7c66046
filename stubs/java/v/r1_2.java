// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v;

public class r1_2 {
    public r1_2() {}
    public static java.lang.Object a;
}
