package unnamed;

/**
 * The tracing entry point: the span and the trace that are current on this thread (callers
 * capture them to run later work under them), and new trace sections. {@link #token} marks the
 * traces this tracer hands out.
 */
public final class Tracer {
    public static final Tracer INSTANCE = new Tracer();
    /** The token of this process's traces. */
    public static final long token = System.nanoTime();

    private static final ThreadLocal<TraceSpan> CURRENT_SPAN = new ThreadLocal<>();
    private static final ThreadLocal<Object> CURRENT_TRACE = new ThreadLocal<>();

    private Tracer() {
    }

    /** The span open on this thread; null when there is none, unless one is {@code required}. */
    public static TraceSpan currentSpan(boolean required) {
        TraceSpan span = CURRENT_SPAN.get();
        if (span == null && required) {
            throw new IllegalStateException("no trace span is open on this thread");
        }
        return span;
    }

    /** The same as {@link #currentSpan}: the span later work is to run under. */
    public static TraceSpan capture(boolean required) {
        return currentSpan(required);
    }

    /** The trace this thread works under (as the caller types it); null when none. */
    @SuppressWarnings("unchecked")
    public static <T> T currentTrace(boolean required) {
        Object trace = CURRENT_TRACE.get();
        if (trace == null && required) {
            throw new IllegalStateException("no trace on this thread");
        }
        return (T) trace;
    }

    /** Makes {@code span} the current span of this thread (null clears it); returns the previous one. */
    public static TraceSpan setCurrentSpan(TraceSpan span) {
        TraceSpan previous = CURRENT_SPAN.get();
        CURRENT_SPAN.set(span);
        return previous;
    }

    /** Makes {@code trace} the current trace of this thread (null clears it). */
    public static void setCurrentTrace(Object trace) {
        CURRENT_TRACE.set(trace);
    }

    /** Opens a trace section for {@code name} (the id and extras only label it), open until closed. */
    public static Span startSpan(int id, String name, Object extras, boolean root) {
        return new Span(name);
    }
}
