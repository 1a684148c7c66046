// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package y1;

public class i_2 implements y1.c1_2 {
    public i_2() {}
    public y1.i_2__a_type a;
}
