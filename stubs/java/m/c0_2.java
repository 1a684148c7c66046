// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package m;

public class c0_2 {
    public c0_2() {}
}
