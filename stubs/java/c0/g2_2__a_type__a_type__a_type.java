// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package c0;

public class g2_2__a_type__a_type__a_type {
    public g2_2__a_type__a_type__a_type() {}
    public java.lang.String e;
}
