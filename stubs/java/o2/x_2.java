// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package o2;

public class x_2 {
    public x_2() {}
}
