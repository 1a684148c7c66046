// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v2;

public class j__b_ret {
    public j__b_ret() {}
}
