// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public class a_2 {
    public a_2() {}
    public static z0.r_2 a(z0.r_2 p0, androidx.compose.foundation.e_2 p1) { return null; }
    public static z0.r_2 c(n0.s_2 p0, java.lang.Object p1) { return null; }
}
