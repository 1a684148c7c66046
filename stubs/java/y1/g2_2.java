// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package y1;

public class g2_2 {
    public g2_2() {}
    public float a() { return 0f; }
}
