// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class b_2 {
    public b_2() {}
    public static android.os.Handler a(android.os.Looper p0) { return null; }
}
