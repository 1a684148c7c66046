// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s3;

public class b_2 {
    public b_2() {}
    public static android.os.Handler a(android.os.Looper p0) { return null; }
}
