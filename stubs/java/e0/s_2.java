// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package e0;

public class s_2 {
    public s_2() {}
}
