// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package r;

public class k_2 {
    public k_2() {}
    public p.h0 d;
}
