// Stand-in (plain): a class the first commit uses under this obfuscated name.
package continuation;

public class FlingDispatcher {
    public FlingDispatcher() {}
    public java.lang.Object dispatchPostFling(long p0, long p1, continuation.ContinuationC p2) { return null; }
    public java.lang.Object dispatchPreFling(long p0, continuation.ContinuationD p1) { return null; }
}
