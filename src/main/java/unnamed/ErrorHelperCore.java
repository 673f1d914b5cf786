package unnamed;

/** Gives the work reporting errors the trace it runs under. */
public final class ErrorHelperCore {
    private ErrorHelperCore() {
    }

    /** The trace of the current thread (see {@link TraceContext#capture}). */
    public static TraceContext currentTrace(boolean required) {
        return TraceContext.capture(required);
    }
}
