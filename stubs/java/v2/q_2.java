// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v2;

public class q_2 {
    public q_2() {}
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
    public static <R> R f(long p0) { return null; }
}
