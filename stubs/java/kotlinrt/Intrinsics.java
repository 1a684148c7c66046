// Stand-in (plain): a class the first commit uses under this obfuscated name.
package kotlinrt;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(java.lang.String p0, java.io.Serializable p1) { return false; }
    public static void f(java.lang.String p0, java.lang.Object p1) {}
}
