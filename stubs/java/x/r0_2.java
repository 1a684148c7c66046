// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package x;

public class r0_2 {
    public r0_2() {}
}
