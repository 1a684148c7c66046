// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s3;

public class b_2 {
    public b_2() {}
    public static android.os.Handler a(android.os.Looper p0) { return null; }
}
