// Stand-in for Kotlin's coroutine frame (kotlin.coroutines.jvm.internal.ContinuationImpl) under the name the app's code uses.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A hand-written suspend function's frame: it holds the locals across a suspension, and resuming
 * it runs {@link #invokeSuspend} again; unless that suspends, the outcome goes on to the
 * completion, as Kotlin's frames do.
 */
public abstract class awjy implements kotlin.coroutines.Continuation<Object> {

    /** The continuation to resume with this frame's outcome. */
    private final kotlin.coroutines.Continuation completion;

    protected awjy(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    /** Runs the body from its saved state; answers the result or COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        awjy current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (awjp.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            kotlin.coroutines.Continuation next = current.completion;
            if (next instanceof awjy) {
                current = (awjy) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
