// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s5;

public class j {
    public j() {}
    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void e(java.lang.String p0, java.lang.String p1) {}
    public static void f(java.lang.String p0, java.lang.Object p1) {}
}
