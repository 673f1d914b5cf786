package unnamed;

/**
 * The trace a piece of work runs under, captured on one thread so that the callbacks it schedules
 * elsewhere are attributed to it.
 */
public final class TraceContext implements ScopeHandle {
    private static final ThreadLocal<String> CURRENT = new ThreadLocal<>();

    public final String name;
    /** Whether the capture asked for a trace to exist (a new one is named after the thread). */
    public final boolean required;
    /** The tracer the trace is recorded by (null for a trace captured from a thread). */
    public final Object tracer;

    private TraceContext(String name, boolean required) {
        this.name = name;
        this.required = required;
        this.tracer = null;
    }

    /**
     * The trace of the current thread, recorded by {@code tracer} (a startup report's trace
     * context: the report matches the tracer's events). The trace must exist.
     */
    public TraceContext(Object tracer) {
        String current = CURRENT.get();
        this.name = current != null ? current : Thread.currentThread().getName();
        this.required = true;
        this.tracer = tracer;
    }

    /** The trace of the current thread; without one, a trace named after the thread. */
    public static TraceContext capture(boolean required) {
        String name = CURRENT.get();
        return new TraceContext(name != null ? name : Thread.currentThread().getName(), required);
    }

    /** Runs the work with this trace as the current one. */
    public void run(Runnable work) {
        String previous = CURRENT.get();
        CURRENT.set(name);
        try {
            work.run();
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    /** {@code work} bound to the current thread's trace: wherever it runs, it runs under it. */
    public static Runnable wrap(Runnable work) {
        TraceContext context = capture(false);
        return () -> context.run(work);
    }
}
