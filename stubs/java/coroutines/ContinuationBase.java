// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package coroutines;

public class ContinuationBase {
    public ContinuationBase() {}
    public ContinuationBase(coroutines.ContinuationBase p0) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
