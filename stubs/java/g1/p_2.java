// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package g1;

public class p_2 implements g1.o_2 {
    public p_2() {}
}
