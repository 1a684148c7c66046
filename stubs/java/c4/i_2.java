// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package c4;

public class i_2 {
    public i_2() {}
}
