package unnamed;

/**
 * A callback waiting on a future, run inside the trace span that was current when it was made:
 * the future's result or failure goes to the wrapped callback with the span still open, then
 * the span closes. The kind argument is 0 at every caller.
 */
public class PendingItem implements agzk {

    public final TraceSpan span;
    public final agzk callback;
    public final int kind;

    public PendingItem(TraceSpan span, agzk callback, int kind) {
        this.span = span;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a(Throwable throwable) {
        try {
            callback.a(throwable);
        } finally {
            closeSpan();
        }
    }

    @Override
    public void b(Object result) {
        try {
            callback.b(result);
        } finally {
            closeSpan();
        }
    }

    private void closeSpan() {
        if (span != null) {
            span.close();
        }
    }
}
