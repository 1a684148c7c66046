// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b4;

public class k_2 {
    public k_2() {}
    public b4.e0_2 e;
}
