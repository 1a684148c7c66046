// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v2;

public class n_2 {
    public n_2() {}
    public n_2(float p0) {}
}
