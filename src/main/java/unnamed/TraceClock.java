package unnamed;

/**
 * Time origins of the app's trace spans, fixed when the class loads (System.nanoTime values).
 * Traced future steps read one before they capture the current span.
 */
public final class TraceClock {
    private TraceClock() {}

    /** Monotonic time when tracing started, in nanoseconds. */
    public static final long origin = System.nanoTime();

    /** The origin that span durations are measured against. */
    public static final long baseline = origin;

    /** The origin that span timestamps are measured against. */
    public static final long timestamp = origin;
}
