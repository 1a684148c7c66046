// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v;

public class h1_2 {
    public h1_2() {}
    public float f(long p0) { return 0f; }
}
