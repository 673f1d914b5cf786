/*
 * Saved state for resuming SuspendingLoader.load: invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters load with null and itself.
 */
package unnamed;

final class SuspendContinuation extends ContinuationImpl {
    Object value;
    Object result;
    int label;
    Class type;
    final SuspendingLoader owner;

    public SuspendContinuation(SuspendingLoader function, Continuation continuation) {
        super(continuation);
        this.owner = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
