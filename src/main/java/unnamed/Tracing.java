package unnamed;

/** Static bindings the component code reads from Tracing. */
public class Tracing {
    public static final long epoch = 1;

    public static Runnable wrap(Object componentState) {
        return (Runnable) componentState;
    }

    /** The task to run under the caller's trace (tracing records nothing here, so the task itself). */
    public static <T> java.util.concurrent.Callable<T> wrap(java.util.concurrent.Callable<T> task) {
        return task;
    }

    /** The trace span open on this thread, for later work to run under (see {@link TraceSpans}). */
    public static TraceSpan capture(boolean required) {
        return TraceSpans.capture(required);
    }

    /** Same as {@link #capture}. */
    public static TraceSpan currentSpan(boolean required) {
        return TraceSpans.capture(required);
    }

    /** The trace context of this thread, for callbacks scheduled elsewhere (see {@link TraceContext#capture}). */
    public static TraceContext currentTrace(boolean required) {
        return TraceContext.capture(required);
    }
}
