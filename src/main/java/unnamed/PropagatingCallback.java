package unnamed;

/**
 * A future callback bound to the trace it was made in: the outcome is handed on to callback (a
 * guava FutureCallback or another callback form; see {@link FutureCallbacks}).
 */
public class PropagatingCallback implements agzk {
    /** The trace captured when the callback was built. */
    public final Object span;
    private final Object callback;

    public PropagatingCallback(Object span, Object callback, int unused) {
        this.span = span;
        this.callback = callback;
    }

    @Override
    public void a(Throwable failure) {
        FutureCallbacks.deliverFailure(callback, failure);
    }

    @Override
    public void b(Object result) {
        FutureCallbacks.deliverSuccess(callback, result);
    }
}
