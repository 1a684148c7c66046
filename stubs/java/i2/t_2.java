// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package i2;

public class t_2 {
    public t_2() {}
    public i2.t_2__a_type a;
}
