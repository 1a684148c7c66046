// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package y;

public class u_2 {
    public u_2() {}
    public static float a;
}
