// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package c0;

public class d1_2 {
    public d1_2() {}
    public c0.d1_2__a_type a;
}
