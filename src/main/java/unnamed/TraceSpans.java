package unnamed;

/** The span later work is to run under (see {@link Tracer}). */
public final class TraceSpans {
    private TraceSpans() {}

    /** The span open on this thread; null when none (required: throw instead). */
    public static TraceSpan capture(boolean required) {
        return Tracer.currentSpan(required);
    }

    /** The span a new piece of work starts under: the one open on this thread. */
    public static TraceSpan newSpan(boolean required) {
        return Tracer.currentSpan(required);
    }
}
