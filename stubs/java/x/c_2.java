// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class c_2 {
    public c_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1) {}
}
