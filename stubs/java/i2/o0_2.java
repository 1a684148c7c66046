// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package i2;

public class o0_2 {
    public o0_2() {}
}
