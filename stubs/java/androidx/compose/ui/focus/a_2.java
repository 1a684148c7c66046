// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() {}
    public static z0.r_2 a(java.lang.Object p0) { return null; }
}
