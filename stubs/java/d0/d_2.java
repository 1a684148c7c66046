// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package d0;

public class d_2 {
    public d_2() {}
    public static boolean a;
}
