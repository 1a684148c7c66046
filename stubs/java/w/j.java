// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package w;

public class j implements w.h_2 {
    public j() {}
    public j(w.k_2 p0) {}
}
