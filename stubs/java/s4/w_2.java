// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s4;

public class w_2 {
    public w_2() {}
    public java.lang.Object f(java.lang.Object p0) { return null; }
}
