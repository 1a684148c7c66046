// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v;

public class b_2 {
    public b_2() {}
    public v.b_2__a_type a;
}
