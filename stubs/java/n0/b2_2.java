// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package n0;

public class b2_2 {
    public b2_2() {}
    public r5.e_2 d;
}
