package unnamed;

/** Time origins of the browse and playback traces, fixed when the class loads (System.nanoTime). */
public final class TraceTimer {
    private TraceTimer() {}

    /** Monotonic time when tracing started, in nanoseconds. */
    public static final long startTime = System.nanoTime();

    /** The origin that span durations are measured against. */
    public static final long baseline = startTime;
}
