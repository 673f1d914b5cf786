/*
 * Coroutine frame that stores the value it is resumed with, sets the sign bit of label, and
 * re-enters the owner's stepOne with itself.
 */
package unnamed;

final class DContinuation extends ContinuationImpl {
    Object result;
    int label;
    final CoroutineHost owner;

    public DContinuation(CoroutineHost coroutineHost, Continuation continuation) {
        super(continuation);
        this.owner = coroutineHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.stepOne(this);
    }
}
