/*
 * Continuation frame for a suspending call on SuspendingOperations: each resume stores the result
 * in input, sets the top bit of stateFlags, and re-enters owner.execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class SuspendingContinuation extends awjy {
    String tag;
    final SuspendingOperations owner;
    Object savedState;
    int stateFlags;
    Object input;

    public SuspendingContinuation(SuspendingOperations owner,
                                  Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        input = o;
        stateFlags |= 0x80000000;
        return owner.execute(null, null,
                this);
    }
}
