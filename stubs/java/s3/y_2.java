// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s3;

public class y_2 {
    public y_2() {}
    public static long l(int p0) { return 0L; }
}
