/*
 * Suspension frame for FlingDispatcher.dispatchPostFling. invokeSuspend stores the result, marks
 * label, and re-enters with two 0L arguments and this frame. savedFirst and savedSecond are public
 * slots this class never writes.
 */
package continuation;

public final class ContinuationC extends coroutines.ContinuationBase {
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int label;
    public final FlingDispatcher owner;

    public ContinuationC(FlingDispatcher owner, coroutines.ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(0L, 0L, this);
    }
}
