// Stand-in: kotlin.text StringsKt (H = isBlank).
package y5;

public class d_2 {
    public d_2() {}
    public static boolean H(java.lang.String p0) { return p0.isBlank(); }
}
