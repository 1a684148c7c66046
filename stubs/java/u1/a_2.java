// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package u1;

public class a_2 {
    public a_2() {}
    public static void b(java.lang.String p0) {}
}
