// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package y1;

public class u_2 {
    public u_2() {}
    public long G(java.lang.Object p0) { return 0L; }
}
