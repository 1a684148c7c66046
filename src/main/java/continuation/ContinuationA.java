/*
 * Suspension frame for FlingConnection.onPostFling. invokeSuspend stores the resumed result, marks
 * label, and calls onPostFling again with two 0L arguments and this frame, which carries label and
 * result.
 */
package continuation;

public final class ContinuationA extends coroutines.ContinuationBase {
    public int label;
    public Object result;
    public final support.FlingConnection owner;

    public ContinuationA(support.FlingConnection owner, coroutines.ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
