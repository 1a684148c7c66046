// Stand-in: the readable name of kotlin.jvm.internal.Intrinsics (s5.j).
package kotlinrt;

public class Intrinsics extends s5.j {
    public Intrinsics() {}
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return a(p0, p1); }
}
