// Stand-in: kotlin.jvm.internal.Intrinsics (a areEqual, e checkNotNullExpressionValue,
// f checkNotNullParameter).
package s5;

public class j {
    public j() {}
    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void e(java.lang.String p0, java.lang.Object p1) {
        if (p1 == null) throw new NullPointerException(p0 + " must not be null");
    }
    public static void f(java.lang.String p0, java.lang.Object p1) {
        if (p1 == null) throw new NullPointerException("Parameter specified as non-null is null: " + p0);
    }
}
