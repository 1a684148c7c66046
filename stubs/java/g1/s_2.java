// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class s_2 {
    public s_2() {}
    public java.lang.Object a;
    public static java.lang.Object b;
    public static long g;
    public s_2(long p0) {}
    public static long b(long p0, float p1) { return 0L; }
    public static boolean c(java.lang.Object p0, long p1) { return false; }
}
