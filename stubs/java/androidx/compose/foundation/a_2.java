// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static <R> R a(java.lang.Object p0, long p1, java.lang.Object p2) { return null; }
    public static z0.r_2 d(z0.o_2 p0, boolean p1, java.lang.Object p2, r5.a_2 p3, int p4) { return null; }
}
