// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package n0;

public class e2_2 {
    public e2_2() {}
}
