// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package v2;

public class q_2 {
    public q_2() {}
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
    public static <R> R f(long p0) { return null; }
}
