package unnamed;

/**
 * A traced span of work logged to a backend at a priority: {@link #start()} and {@link #end()}
 * write its start and end (with the elapsed millis), {@link #fail} writes its failure.
 */
public class TraceSpan2 {
    public final int priority;
    private final LogBackend backend;
    private long startNanos = -1L;

    public TraceSpan2(int priority, LogBackend backend) {
        this.priority = priority;
        this.backend = backend;
    }

    public void start() {
        startNanos = System.nanoTime();
        backend.write(priority, -1L, null, "start");
    }

    public void fail(Throwable failure) {
        backend.write(priority, -1L, failure, "failed");
    }

    public void end() {
        long elapsedMs = startNanos < 0 ? -1L : (System.nanoTime() - startNanos) / 1_000_000L;
        backend.write(priority, -1L, null, "end after " + elapsedMs + " ms");
    }

    /** Same as {@link #start()}. */
    public void begin() {
        start();
    }

    /** Same as {@link #fail}. */
    public void recordError(Throwable failure) {
        fail(failure);
    }
}
