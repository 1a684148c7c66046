// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package continuation;

public class FlingDispatcher {
    public FlingDispatcher() {}
    public java.lang.Object dispatchPostFling(long p0, long p1, continuation.ContinuationC p2) { return null; }
    public java.lang.Object dispatchPreFling(long p0, continuation.ContinuationD p1) { return null; }
}
