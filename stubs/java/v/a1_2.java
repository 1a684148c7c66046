// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v;

public class a1_2 {
    public a1_2() {}
    public b6.r_2 x;
}
