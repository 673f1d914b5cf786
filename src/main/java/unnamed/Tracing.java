package unnamed;

/** Static bindings the component code reads from Tracing. */
public class Tracing {
    public static final long epoch = 1;

    public static Runnable wrap(Object componentState) {
        return (Runnable) componentState;
    }

    /** The trace span open on this thread, for later work to run under (see {@link TraceSpans}). */
    public static TraceSpan capture(boolean required) {
        return TraceSpans.capture(required);
    }

    /** Same as {@link #capture}. */
    public static TraceSpan currentSpan(boolean required) {
        return TraceSpans.capture(required);
    }
}
