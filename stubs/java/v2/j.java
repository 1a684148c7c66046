// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v2;

public class j {
    public j() {}
    public java.lang.Object a;
    public j(java.lang.Object p0) {}
    public static v2.j__b_ret b(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <R> R c(long p0, java.lang.Object p1) { return null; }
}
