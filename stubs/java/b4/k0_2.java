// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b4;

public class k0_2 {
    public k0_2() {}
}
