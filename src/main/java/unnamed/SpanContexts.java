package unnamed;

/** Captures the trace span of the current thread, for work that runs later elsewhere. */
public final class SpanContexts {
    private SpanContexts() {
    }

    /**
     * The current thread's trace as a {@link Future2} scope (its parent is the captured
     * {@link TraceContext}); {@code required} asks for a trace to exist.
     */
    public static Future2 capture(boolean required) {
        TraceContext context = TraceContext.capture(required);
        return new Future2(context, context.name);
    }
}
