// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package t0;

public class b_2__e_type {
    public b_2__e_type() {}
}
