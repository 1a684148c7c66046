// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package g6;

public class e_2 {
    public e_2() {}
}
