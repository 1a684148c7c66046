// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package r;

public class j {
    public j() {}
    public r.j__b_type b;
}
