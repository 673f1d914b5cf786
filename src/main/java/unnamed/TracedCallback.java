package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future callback run under the trace that was current when it was made. It hands the outcome
 * to the wrapped callback: a guava FutureCallback gets both outcomes; any other callback object
 * (a function or consumer) gets the value, and failures are rethrown unchecked.
 */
public class TracedCallback implements FutureCallback<Object> {
    public final Object trace;
    public final Object callback;

    public TracedCallback(Object trace, Object callback, int kind) {
        this.trace = trace;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        if (callback instanceof FutureCallback) {
            ((FutureCallback<Object>) callback).onSuccess(result);
            return;
        }
        try {
            EventStream.call(callback, result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onFailure(Throwable failure) {
        if (callback instanceof FutureCallback) {
            ((FutureCallback<Object>) callback).onFailure(failure);
            return;
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        throw new RuntimeException(failure);
    }
}
