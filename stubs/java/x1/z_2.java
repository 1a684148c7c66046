// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package x1;

public class z_2 {
    public z_2() {}
}
