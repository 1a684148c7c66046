// Stand-in: Kotlin CollectionsKt; R is listOf(vararg), the rest plain.
package g5;

public class n_2 {
    public n_2() {}
    public static java.util.List R(java.lang.String[] p0) { return java.util.Arrays.asList(p0); }
}
