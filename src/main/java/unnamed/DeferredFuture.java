package unnamed;

import java.util.concurrent.Callable;

/** Runs a callable later inside the trace span captured when it was made. */
public class DeferredFuture implements Callable<Object> {
    public final TraceSpan span;
    public final Callable<?> callable;

    public DeferredFuture(TraceSpan span, Callable<?> callable, int unused) {
        this.span = span;
        this.callable = callable;
    }

    @Override
    public Object call() throws Exception {
        TraceSpan previous = Tracer.setCurrentSpan(span);
        try {
            return callable.call();
        } finally {
            Tracer.setCurrentSpan(previous);
        }
    }
}
