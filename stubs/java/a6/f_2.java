// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package a6;

public class f_2 {
    public f_2() {}
}
