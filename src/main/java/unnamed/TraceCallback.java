package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Ends a trace span when the future it covers completes (index 1): a success ends it, a failure
 * records the failure and then ends it.
 */
public class TraceCallback implements FutureCallback<Object> {
    private final TraceSpan2 span;
    private final int index;

    public TraceCallback(TraceSpan2 span, int index) {
        this.span = span;
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
        span.end();
    }

    @Override
    public void onFailure(Throwable failure) {
        span.fail(failure);
        span.end();
    }
}
