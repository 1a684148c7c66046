// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package z5;

public class w0_2 {
    public w0_2() {}
    public boolean e() { return false; }
}
