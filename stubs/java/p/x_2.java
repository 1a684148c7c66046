// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package p;

public class x_2 {
    public x_2() {}
    public long[] a;
    public int b;
    public x_2(int p0) {}
}
