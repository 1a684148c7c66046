// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package w;

public class l_2 implements w.h_2 {
    public l_2() {}
    public l_2(w.k_2 p0) {}
}
