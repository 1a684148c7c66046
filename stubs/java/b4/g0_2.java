// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b4;

public class g0_2 extends b4.e0_2 {
    public g0_2() {}
}
