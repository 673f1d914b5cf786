package unnamed;

/** A span of video time, start and end in milliseconds. */
public final class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /** Whether {@code timeMs} lies in [startMs, endMs]. */
    public boolean contains(long timeMs) {
        return timeMs >= startMs && timeMs <= endMs;
    }
}
