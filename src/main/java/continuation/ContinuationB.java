/*
 * Suspension frame for FlingConnection.onPreFling. invokeSuspend stores the resumed result, marks
 * label, and calls onPreFling again with one 0L argument and this frame, which carries label and
 * result.
 */
package continuation;

public final class ContinuationB extends coroutines.ContinuationBase {
    public int label;
    public Object result;
    public final support.FlingConnection owner;

    public ContinuationB(support.FlingConnection owner, coroutines.ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
