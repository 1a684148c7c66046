// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package u2;

public class l_2 {
    public l_2() {}
    public int a;
}
