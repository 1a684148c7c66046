/*
 * Suspension frame for FlingDispatcher.dispatchPreFling. invokeSuspend stores the result, marks
 * label, and re-enters with one 0L argument and this frame. savedValue is a public slot this class
 * never writes.
 */
package continuation;

public final class ContinuationD extends coroutines.ContinuationBase {
    public long savedValue;
    public Object result;
    public int label;
    public final FlingDispatcher owner;

    public ContinuationD(FlingDispatcher owner, coroutines.ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
