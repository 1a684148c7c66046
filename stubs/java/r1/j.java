// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package r1;

public class j {
    public j() {}
    public j(java.util.Collection p0, java.lang.Object p1) {}
}
