// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package d6;

public class c_2 {
    public c_2() {}
    public static java.lang.Object b;
}
