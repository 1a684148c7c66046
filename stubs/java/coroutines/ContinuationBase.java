// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package coroutines;

public class ContinuationBase {
    public ContinuationBase() {}
    public ContinuationBase(coroutines.ContinuationBase p0) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
