// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package androidx.lifecycle;

public class o_2 {
    public o_2() {}
    public static java.lang.Object ON_RESUME;
}
