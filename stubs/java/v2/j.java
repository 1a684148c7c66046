// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v2;

public class j {
    public j() {}
    public java.lang.Object a;
    public j(java.lang.Object p0) {}
    public static v2.j__b_ret b(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <R> R c(long p0, java.lang.Object p1) { return null; }
}
