package unnamed;

/** Runnables that run under the trace current when they were wrapped (see {@link TracePropagation}). */
public final class TraceRunnables {
    private TraceRunnables() {}

    public static Runnable wrap(Runnable task) {
        return TracePropagation.wrap(task);
    }
}
