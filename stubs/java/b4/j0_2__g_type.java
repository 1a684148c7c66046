// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package b4;

public class j0_2__g_type {
    public j0_2__g_type() {}
    public java.lang.Object f() { return null; }
}
