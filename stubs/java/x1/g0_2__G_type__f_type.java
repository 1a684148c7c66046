// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package x1;

public class g0_2__G_type__f_type {
    public g0_2__G_type__f_type() {}
    public int g;
}
