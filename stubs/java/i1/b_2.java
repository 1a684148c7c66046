// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package i1;

public class b_2 {
    public b_2() {}
    public b4.b0_2 e;
    public long f() { return 0L; }
}
