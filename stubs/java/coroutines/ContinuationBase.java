// Stand-in (plain): a class the first commit uses under this obfuscated name.
package coroutines;

public class ContinuationBase {
    public ContinuationBase() {}
    public ContinuationBase(coroutines.ContinuationBase p0) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
