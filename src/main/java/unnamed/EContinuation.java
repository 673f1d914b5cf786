/*
 * Coroutine frame that stores the value it is resumed with, sets the sign bit of label, and
 * re-enters the owner's stepTwo with itself.
 */
package unnamed;

final class EContinuation extends ContinuationImpl {
    Object result;
    int label;
    final CoroutineHost owner;

    public EContinuation(CoroutineHost coroutineHost, Continuation continuation) {
        super(continuation);
        this.owner = coroutineHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.stepTwo(this);
    }
}
