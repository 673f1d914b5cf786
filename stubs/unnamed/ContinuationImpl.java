// Stand-in for kotlin's coroutine frame base (kotlin.coroutines.jvm.internal.ContinuationImpl) under the name the app's code uses.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Base of the app's hand-written coroutine frames. The frames' {@code create} hands back the app's
 * {@link Continuation} and callers cast it to the frame class, so a frame is one; it is also a
 * kotlin {@code Continuation}, so a frame can be passed to suspend functions that Kotlin compiled.
 * Resuming runs {@link #invokeSuspend} and, unless it suspended, hands the outcome on to the
 * completion, as kotlin's frames do.
 */
public abstract class ContinuationImpl extends Continuation implements kotlin.coroutines.Continuation<Object> {

    /** Number of arguments of the lambda this frame runs (-1 for a plain frame). */
    protected final int arity;
    /** The frame or continuation to resume with this frame's outcome. */
    public final Object completion;

    protected ContinuationImpl(Continuation completion) {
        this(-1, completion);
    }

    protected ContinuationImpl(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** Runs the body from its saved label; answers the result or COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(Object result);

    /** Makes a fresh frame that resumes {@code completion}; lambdas without an argument override it. */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** Makes a fresh frame for {@code value} that resumes {@code completion}; lambdas override it. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        if (completion instanceof kotlin.coroutines.Continuation) {
            return ((kotlin.coroutines.Continuation<?>) completion).getContext();
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            Object next = current.completion;
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                if (next instanceof kotlin.coroutines.Continuation) {
                    ((kotlin.coroutines.Continuation<Object>) next).resumeWith(outcome);
                }
                return;
            }
        }
    }
}
