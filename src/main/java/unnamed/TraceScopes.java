package unnamed;

/** The trace this thread works under, to carry into work that runs later (see {@link Tracer}). */
public final class TraceScopes {
    private TraceScopes() {}

    /** The current trace, as the caller types it; null when none (required: throw instead). */
    public static <T> T current(boolean required) {
        return Tracer.currentTrace(required);
    }

    /** The current trace, for a callback that runs right away. */
    public static PendingItem immediate(boolean required) {
        return Tracer.currentTrace(required);
    }

    /** The current span, captured for work that runs later. */
    public static TraceSpan capture(boolean required) {
        return Tracer.currentSpan(required);
    }
}
