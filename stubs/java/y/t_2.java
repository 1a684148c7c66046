// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package y;

public class t_2 {
    public t_2() {}
    public t_2(int p0) {}
}
