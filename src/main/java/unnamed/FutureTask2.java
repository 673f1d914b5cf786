package unnamed;

import java.util.concurrent.Callable;

/**
 * A task run under a trace span: calling it runs the wrapped callable (or runnable, answering
 * null) and hands back its result.
 */
public class FutureTask2 implements Callable<Object> {
    /** The collaborators it was built with, in the order given (span, task, kind). */
    public final Object[] parts;
    public final TraceSpan span;
    private final Object task;

    public FutureTask2(TraceSpan p0, Object p1, int p2) {
        this.parts = new Object[] {p0, p1, p2};
        this.span = p0;
        this.task = p1;
    }

    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    @Override
    public Object call() throws Exception {
        if (task instanceof Callable) {
            return ((Callable<?>) task).call();
        }
        ((Runnable) task).run();
        return null;
    }
}
