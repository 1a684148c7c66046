// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package support;

public class FlingConnection {
    public FlingConnection() {}
    public java.lang.Object onPostFling(long p0, long p1, continuation.ContinuationA p2) { return null; }
    public java.lang.Object onPreFling(long p0, continuation.ContinuationB p1) { return null; }
}
